/*
 * Pairs an avatar value with a nickname for a profile update request.
 */
package com.renrolor.mall.mvp.module.post;

public class UpdateUserInfoPostBean {
    private String avatar;
    private String nickname;

    public UpdateUserInfoPostBean(String avatar, String nickname) {
        this.avatar = avatar;
        this.nickname = nickname;
    }
}
