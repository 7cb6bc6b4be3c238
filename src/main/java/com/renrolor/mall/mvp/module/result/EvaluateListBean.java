/*
 * Holds one review: nickname and avatar, add time, comment text, a merchant reply, a list of
 * picture strings, a float star value and a video link. None of these fields has a setter.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class EvaluateListBean {
    private String add_time;
    private String avatar;
    private String comment;
    private String merchant_reply_content;
    private String nickname;
    /**
     * Stays null when absent, so check it before iterating; an empty list means no pictures.
     */
    private List<String> pics;
    private float star;
    private String video_link;

    public String getAdd_time() {
        return add_time;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getComment() {
        return comment;
    }

    public String getMerchant_reply_content() {
        return merchant_reply_content;
    }

    public String getNickname() {
        return nickname;
    }

    public List<String> getPics() {
        return pics;
    }

    public float getStar() {
        return star;
    }

    public String getVideo_link() {
        return video_link;
    }
}
