/*
 * Bundles feedback text, a mobile number and images, with the images passed as one String rather
 * than a list.
 */
package com.renrolor.mall.mvp.module.post;

public class FeedbackPost {
    private String content;
    private String mobile;
    private String images;

    public FeedbackPost(String content, String mobile, String images) {
        this.content = content;
        this.mobile = mobile;
        this.images = images;
    }
}
