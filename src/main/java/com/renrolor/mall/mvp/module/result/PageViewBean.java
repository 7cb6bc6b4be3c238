/*
 * Holds a user entry whose fields (account, avatar, nickname, real_name, uid and createTime) are
 * all strings; there are no setters, so absent keys leave null.
 */
package com.renrolor.mall.mvp.module.result;

public class PageViewBean {
    private String account;
    private String avatar;
    private String createTime;
    private String nickname;
    private String real_name;
    private String uid;

    public String getAccount() {
        return account;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getNickname() {
        return nickname;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getUid() {
        return uid;
    }
}
