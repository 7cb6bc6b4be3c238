/*
 * Read-only review record for one product. It holds the original comment with pictures and a video
 * link, an appended comment with its own pictures and video, a star rating, a price, a type, ids
 * and time strings.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class AssessBean {
    private String addTime;
    private String append_comment;
    private List<String> append_pics;
    private String append_video;
    private String comment;
    private String comment_unique;
    private String id;
    private String image;
    private int is_can_append_reply;
    /**
     * pics and append_pics are separate lists, and either may be null when not filled; check
     * before iterating.
     */
    private List<String> pics;
    /**
     * price is an int here while star is a float, so fractional prices cannot be held.
     */
    private int price;
    private String productId;
    private String productName;
    private float star;
    private String time_txt;
    private int type;
    private String unique;
    private String videoLink;

    public String getAddTime() {
        return addTime;
    }

    public String getAppend_comment() {
        return append_comment;
    }

    public List<String> getAppend_pics() {
        return append_pics;
    }

    public String getAppend_video() {
        return append_video;
    }

    public String getComment() {
        return comment;
    }

    public String getComment_unique() {
        return comment_unique;
    }

    public String getId() {
        return id;
    }

    /**
     * setId is the only setter, so id is the one field callers may rewrite.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    /**
     * An int flag, 0 when never filled.
     */
    public int getIs_can_append_reply() {
        return is_can_append_reply;
    }

    public List<String> getPics() {
        return pics;
    }

    public int getPrice() {
        return price;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public float getStar() {
        return star;
    }

    public String getTime_txt() {
        return time_txt;
    }

    public int getType() {
        return type;
    }

    public String getUnique() {
        return unique;
    }

    public String getVideoLink() {
        return videoLink;
    }
}
