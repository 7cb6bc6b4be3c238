/*
 * Holds a user's avatar and nickname strings, each null when absent.
 */
package com.renrolor.mall.mvp.module.result;

public class SendUserInfo {
    private String avatar;
    private String nickname;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }
}
