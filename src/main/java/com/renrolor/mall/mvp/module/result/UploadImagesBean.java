/*
 * Holds a list of url strings and a videoLink string. Only videoLink has a setter, so a caller can
 * attach a video link to an existing result.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class UploadImagesBean {
    private List<String> url;
    private String videoLink;

    public List<String> getUrl() {
        return url;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }
}
