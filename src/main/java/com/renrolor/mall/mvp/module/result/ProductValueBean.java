/*
 * Holds product purchase data (price, stock, quota, buy limits, coin amounts and identifiers) and
 * implements Parcelable so it can be put in an Intent or Bundle and rebuilt on the other side.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order. CREATOR
 * lets Android call that constructor when unparceling. The no-argument constructor leaves every
 * field at its default.
 */
package com.renrolor.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductValueBean implements Parcelable {
    private double add_coin;
    private double add_game_coin;
    private String image;
    private int min_buy_num;
    private int plus_step;
    private int price;
    private String product_id;
    private int quota;
    private int stock;
    private String suk;
    private String unique;

    public ProductValueBean() {
    }

    /**
     * Reads in writeToParcel's order: two doubles, a string, three ints, a string, two ints and
     * two strings. Moving any one line shifts every later read; for example, swapping price and
     * product_id would read an int where a string was written.
     */
    protected ProductValueBean(Parcel in) {
        add_coin = in.readDouble();
        add_game_coin = in.readDouble();
        image = in.readString();
        min_buy_num = in.readInt();
        plus_step = in.readInt();
        price = in.readInt();
        product_id = in.readString();
        quota = in.readInt();
        stock = in.readInt();
        suk = in.readString();
        unique = in.readString();
    }

    public static final Creator<ProductValueBean> CREATOR = new Creator<ProductValueBean>() {
        @Override
        public ProductValueBean createFromParcel(Parcel in) {
            return new ProductValueBean(in);
        }

        @Override
        public ProductValueBean[] newArray(int size) {
            return new ProductValueBean[size];
        }
    };

    public double getAdd_coin() {
        return add_coin;
    }

    public double getAdd_game_coin() {
        return add_game_coin;
    }

    public String getImage() {
        return image;
    }

    public int getMin_buy_num() {
        return min_buy_num;
    }

    public int getPlus_step() {
        return plus_step;
    }

    public int getPrice() {
        return price;
    }

    public String getProduct_id() {
        return product_id;
    }

    public int getQuota() {
        return quota;
    }

    public int getStock() {
        return stock;
    }

    public String getSuk() {
        return suk;
    }

    public String getUnique() {
        return unique;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, the one content flag this method can
        // report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(add_coin);
        dest.writeDouble(add_game_coin);
        dest.writeString(image);
        dest.writeInt(min_buy_num);
        dest.writeInt(plus_step);
        dest.writeInt(price);
        dest.writeString(product_id);
        dest.writeInt(quota);
        dest.writeInt(stock);
        dest.writeString(suk);
        dest.writeString(unique);
    }
}
