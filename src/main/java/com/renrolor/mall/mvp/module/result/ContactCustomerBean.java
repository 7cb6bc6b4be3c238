/*
 * Holds one contact entry: identity and display fields plus the lastest_msg text, its send time, a
 * position and an unread count. Only lastest_msg, position, send_time and unread_count have
 * setters. A held instance can therefore change those four in place, while the other fields keep
 * whatever was put there when the object was filled.
 */
package com.renrolor.mall.mvp.module.result;

public class ContactCustomerBean {
    private String account;
    private String avatar;
    private String lastest_msg;
    private String nickname;
    private int position;
    private String real_name;
    private String send_time;
    private String uid;
    private int unread_count;

    public String getAccount() {
        return account;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getLastest_msg() {
        return lastest_msg;
    }

    public void setLastest_msg(String lastest_msg) {
        this.lastest_msg = lastest_msg;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getSend_time() {
        return send_time;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    public String getUid() {
        return uid;
    }

    public int getUnread_count() {
        return unread_count;
    }

    /**
     * No bounds check is made, so a negative value is stored as given.
     */
    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }
}
