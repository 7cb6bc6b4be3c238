/*
 * Carries review statistics and reply settings and can pass between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel move the same seven fields in the same
 * order: five ints, then two strings. The platform rebuilds instances through CREATOR, so any
 * added field must be written and read at the same position in both methods.
 */
package com.renrolor.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

public class EvaluateConfigBean implements Parcelable {
    /**
     * sum_start : 5
     * sum_count : 10
     * good_count : 10
     * in_count : 0
     * poor_count : 0
     * reply_chance : 0
     * reply_star : 3
     */

    private int sum_start;
    private int sum_count;
    private int good_count;
    private int in_count;
    private int poor_count;
    /**
     * reply_chance and reply_star are Strings even though their sample values are numbers, so they
     * go through the parcel with writeString and readString.
     */
    private String reply_chance;
    private String reply_star;

    /**
     * Reads back in exactly the order writeToParcel wrote. If two int reads were swapped, their
     * values would be exchanged silently rather than fail.
     */
    protected EvaluateConfigBean(Parcel in) {
        sum_start = in.readInt();
        sum_count = in.readInt();
        good_count = in.readInt();
        in_count = in.readInt();
        poor_count = in.readInt();
        reply_chance = in.readString();
        reply_star = in.readString();
    }

    /**
     * The platform calls this to rebuild an instance from a Parcel and to allocate typed arrays of
     * a given size.
     */
    public static final Creator<EvaluateConfigBean> CREATOR = new Creator<EvaluateConfigBean>() {
        @Override
        public EvaluateConfigBean createFromParcel(Parcel in) {
            return new EvaluateConfigBean(in);
        }

        @Override
        public EvaluateConfigBean[] newArray(int size) {
            return new EvaluateConfigBean[size];
        }
    };

    public int getSum_start() {
        return sum_start;
    }

    public void setSum_start(int sum_start) {
        this.sum_start = sum_start;
    }

    public int getSum_count() {
        return sum_count;
    }

    public void setSum_count(int sum_count) {
        this.sum_count = sum_count;
    }

    public int getGood_count() {
        return good_count;
    }

    public void setGood_count(int good_count) {
        this.good_count = good_count;
    }

    public int getIn_count() {
        return in_count;
    }

    public void setIn_count(int in_count) {
        this.in_count = in_count;
    }

    public int getPoor_count() {
        return poor_count;
    }

    public void setPoor_count(int poor_count) {
        this.poor_count = poor_count;
    }

    public String getReply_chance() {
        return reply_chance;
    }

    public void setReply_chance(String reply_chance) {
        this.reply_chance = reply_chance;
    }

    public String getReply_star() {
        return reply_star;
    }

    public void setReply_star(String reply_star) {
        this.reply_star = reply_star;
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(sum_start);
        parcel.writeInt(sum_count);
        parcel.writeInt(good_count);
        parcel.writeInt(in_count);
        parcel.writeInt(poor_count);
        parcel.writeString(reply_chance);
        parcel.writeString(reply_star);
    }
}
