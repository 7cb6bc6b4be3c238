/*
 * Represents one row of a search-history list: an optional text plus an item type. A
 * BaseRecyclerViewAdapterHelper multi-type adapter reads the item type through getItemType to pick
 * the row layout. The class also implements Parcelable, writing name first and then itemType.
 */
package com.renrolor.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HistorySearchBean implements MultiItemEntity, Parcelable {
    private String name;
    private int itemType;

    public HistorySearchBean(String name, int itemType) {
        this.name = name;
        this.itemType = itemType;
    }

    /**
     * Builds a row that has only a type and leaves name null; a Parcel round trip keeps it null.
     */
    public HistorySearchBean(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Must read name before itemType to match writeToParcel.
     */
    protected HistorySearchBean(Parcel in) {
        name = in.readString();
        itemType = in.readInt();
    }

    public static final Creator<HistorySearchBean> CREATOR = new Creator<HistorySearchBean>() {
        @Override
        public HistorySearchBean createFromParcel(Parcel in) {
            return new HistorySearchBean(in);
        }

        @Override
        public HistorySearchBean[] newArray(int size) {
            return new HistorySearchBean[size];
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
     * The adapter calls this for each item, and the value is whatever the constructor or
     * setItemType last stored.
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
