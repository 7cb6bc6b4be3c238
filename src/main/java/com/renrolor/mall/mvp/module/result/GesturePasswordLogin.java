/*
 * Holds the session and profile data from a gesture-password login and lets it travel between
 * Android components as a Parcelable. The parcel layout is one int, is_turn_on, followed by seven
 * strings in a fixed order that differs from the field declaration order. The Parcel constructor
 * and writeToParcel must therefore stay in step.
 */
package com.renrolor.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

public class GesturePasswordLogin implements Parcelable {

    private String token;
    private String expires_time;
    private String uid;
    private String signal_password;

    private String account;
    private String avatar;
    private String real_name;

    /**
     * An int flag that is the first value in the parcel, ahead of every string.
     */
    private int is_turn_on;

    /**
     * Reads is_turn_on, then real_name, token, expires_time, uid, signal_password, account and
     * avatar, mirroring writeToParcel. Any mismatch would shift each later string into the wrong
     * field.
     */
    protected GesturePasswordLogin(Parcel in) {
        is_turn_on = in.readInt();
        real_name = in.readString();
        token = in.readString();
        expires_time = in.readString();
        uid = in.readString();
        signal_password = in.readString();
        account = in.readString();
        avatar = in.readString();
    }

    /**
     * Lets the platform recreate instances from a Parcel and build typed arrays of them.
     */
    public static final Creator<GesturePasswordLogin> CREATOR = new Creator<GesturePasswordLogin>() {
        @Override
        public GesturePasswordLogin createFromParcel(Parcel in) {
            return new GesturePasswordLogin(in);
        }

        @Override
        public GesturePasswordLogin[] newArray(int size) {
            return new GesturePasswordLogin[size];
        }
    };

    public int getIs_turn_on() {
        return is_turn_on;
    }

    public void setIs_turn_on(int is_turn_on) {
        this.is_turn_on = is_turn_on;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getExpires_time() {
        return expires_time;
    }

    public void setExpires_time(String expires_time) {
        this.expires_time = expires_time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSignal_password() {
        return signal_password;
    }

    public void setSignal_password(String signal_password) {
        this.signal_password = signal_password;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the same order the Parcel constructor reads. writeString accepts null strings, and
     * they come back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(is_turn_on);
        parcel.writeString(real_name);
        parcel.writeString(token);
        parcel.writeString(expires_time);
        parcel.writeString(uid);
        parcel.writeString(signal_password);
        parcel.writeString(account);
        parcel.writeString(avatar);
    }
}
