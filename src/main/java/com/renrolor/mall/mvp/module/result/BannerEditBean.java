/*
 * Read-only pair of a banner id and its image URL.
 */
package com.renrolor.mall.mvp.module.result;

public class BannerEditBean {
    private String id;
    private String image_url;

    public String getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }
}
