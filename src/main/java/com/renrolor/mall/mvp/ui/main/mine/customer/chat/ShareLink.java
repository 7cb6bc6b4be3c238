/*
 * A product card with no setters, passed around as a Parcelable. writeToParcel writes its six
 * fields, and the Parcel constructor reads them back in exactly the same order.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The product a chat is opened about; travels to the chat screen in a Bundle.
 */
public class ShareLink implements Parcelable {
    private int type;
    private String id;
    private String image;
    private String des;
    private String price;
    private String distributorId;

    public ShareLink(int type, String id, String image, String des, String price, String distributorId) {
        this.type = type;
        this.id = id;
        this.image = image;
        this.des = des;
        this.price = price;
        this.distributorId = distributorId;
    }

    protected ShareLink(Parcel in) {
        // Reads in write order: the int type, then id, image, des, price and distributorId. Adding
        // or moving a field means changing both methods the same way, or the values shift.
        this(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    /**
     * Parcelable requires this static field named CREATOR; newArray only allocates the array.
     */
    public static final Creator<ShareLink> CREATOR = new Creator<ShareLink>() {
        @Override
        public ShareLink createFromParcel(Parcel in) {
            return new ShareLink(in);
        }

        @Override
        public ShareLink[] newArray(int size) {
            return new ShareLink[size];
        }
    };

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getDes() {
        return des;
    }

    public String getPrice() {
        return price;
    }

    public String getDistributorId() {
        return distributorId;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        // writeString accepts null, so null fields come back as null.
        dest.writeString(id);
        dest.writeString(image);
        dest.writeString(des);
        dest.writeString(price);
        dest.writeString(distributorId);
    }
}
