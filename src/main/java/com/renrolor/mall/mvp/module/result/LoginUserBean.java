/*
 * Holds a login token and user name and can be parcelled between Android components, with token
 * written first and userName second.
 */
package com.renrolor.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginUserBean implements Parcelable {
    /*------登录参数---------*/
    private String token;

    private String userName;
    /*------登录参数---------*/

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The no-argument constructor lets callers create an empty bean and fill it through the
     * setters.
     */
    public LoginUserBean() {
    }

    /**
     * Reads token and then userName, the same order writeToParcel writes them.
     */
    protected LoginUserBean(Parcel in) {
        token = in.readString();
        userName = in.readString();
    }

    public static final Creator<LoginUserBean> CREATOR = new Creator<LoginUserBean>() {
        @Override
        public LoginUserBean createFromParcel(Parcel in) {
            return new LoginUserBean(in);
        }

        @Override
        public LoginUserBean[] newArray(int size) {
            return new LoginUserBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
        dest.writeString(userName);
    }


    /**
     * Formats both fields with quotes, for example LoginUserBean{token='abc', userName='u1'}; a
     * null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "LoginUserBean{" +
                "token='" + token + '\'' +
                ", userName='" + userName + '\'' +
                '}';
    }
}
