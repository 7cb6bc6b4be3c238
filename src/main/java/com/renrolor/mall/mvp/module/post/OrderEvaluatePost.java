/*
 * Gathers an order review: text, two scores held as Strings, picture links and a video link.
 */
package com.renrolor.mall.mvp.module.post;

public class OrderEvaluatePost {
    private String unique;
    private String comment;
    private String product_score;
    private String service_score;
    private String[] pics;
    private String video_link;

    /**
     * The pics array is stored by reference, so later edits to the caller's array show through
     * here.
     */
    public OrderEvaluatePost(String unique, String comment, String product_score, String service_score, String[] pics, String video_link) {
        this.unique = unique;
        this.comment = comment;
        this.product_score = product_score;
        this.service_score = service_score;
        this.pics = pics;
        this.video_link = video_link;
    }
}
