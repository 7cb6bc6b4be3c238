/*
 * Represents one row of an order-search list: optional text plus an item type. A
 * BaseRecyclerViewAdapterHelper multi-type adapter reads the item type through getItemType to
 * choose the layout. The class parcels name first, then itemType.
 */
package com.renrolor.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderSearchBean implements MultiItemEntity, Parcelable {
    private String name;
    private int itemType;

    public OrderSearchBean(String name, int itemType) {
        this.name = name;
        this.itemType = itemType;
    }

    /**
     * Creates a row that has only a type; name stays null and comes back null after a parcel round
     * trip.
     */
    public OrderSearchBean(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Reads name before itemType to match writeToParcel; reversing either side would misread both
     * values.
     */
    protected OrderSearchBean(Parcel in) {
        name = in.readString();
        itemType = in.readInt();
    }

    public static final Creator<OrderSearchBean> CREATOR = new Creator<OrderSearchBean>() {
        @Override
        public OrderSearchBean createFromParcel(Parcel in) {
            return new OrderSearchBean(in);
        }

        @Override
        public OrderSearchBean[] newArray(int size) {
            return new OrderSearchBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns the value from the constructor or from the last setItemType call.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeInt(itemType);
    }

}
