/*
 * Holds a login result: avatar, status, token, uid, a verify flag, expiry time, real name and an
 * optional nested pair of openid and unionid. It implements Parcelable, so writeToParcel flattens
 * the object and CREATOR rebuilds it through the Parcel constructor. Token, uid, verify, expiry
 * time and real name have setters, so these can be changed before the bean is written again.
 */
package com.renrolor.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kept in MMKV as a Parcel, so writeToParcel and the Parcel constructor must read and write the
 * fields in the same order.
 */
public class LoginBean implements Parcelable {
    private String avatar;
    private LoginBean.ResultBean result;
    private String status;
    private String token;
    private String uid;
    private boolean verify;
    private String expiresTime;
    private String realName;

    public LoginBean() {
    }

    /**
     * Reads seven values, then a presence byte. If the byte is nonzero it builds a ResultBean and
     * fills its private fields directly, which Java allows from the enclosing class.
     */
    protected LoginBean(Parcel in) {
        avatar = in.readString();
        status = in.readString();
        token = in.readString();
        uid = in.readString();
        // A boolean travels as one byte: 1 for true, 0 for false. Any nonzero byte reads back as
        // true.
        verify = in.readByte() != 0;
        expiresTime = in.readString();
        realName = in.readString();
        // This byte mirrors the one writeToParcel writes. If result was null on write, the byte is
        // 0 and result stays null. Otherwise two strings follow in the order openid, unionid.
        if (in.readByte() != 0) {
            result = new ResultBean();
            result.openid = in.readString();
            result.unionid = in.readString();
        }
    }

    /**
     * Parcelable requires this public static field named CREATOR. Without it, reading a LoginBean
     * from a Parcel fails at runtime.
     */
    public static final Creator<LoginBean> CREATOR = new Creator<LoginBean>() {
        @Override
        public LoginBean createFromParcel(Parcel in) {
            return new LoginBean(in);
        }

        @Override
        public LoginBean[] newArray(int size) {
            return new LoginBean[size];
        }
    };

    public String getAvatar() {
        return avatar;
    }

    public LoginBean.ResultBean getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isVerify() {
        return verify;
    }

    public void setVerify(boolean verify) {
        this.verify = verify;
    }

    public void setExpiresTime(String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        dest.writeString(status);
        dest.writeString(token);
        dest.writeString(uid);
        dest.writeByte((byte) (verify ? 1 : 0));
        dest.writeString(expiresTime);
        dest.writeString(realName);
        // Writing a presence byte before the optional pair keeps reading in step. Example: with
        // result null the stream ends at this 0 byte, and the reader skips the two strings.
        dest.writeByte((byte) (result != null ? 1 : 0));
        if (result != null) {
            dest.writeString(result.openid);
            dest.writeString(result.unionid);
        }
    }

    /**
     * Has no setters. Its fields are filled only by the outer class's Parcel constructor or by
     * reflection.
     */
    public static class ResultBean {
        private String openid;
        private String unionid;

        public String getOpenid() {
            return openid;
        }

        public String getUnionid() {
            return unionid;
        }
    }
}
