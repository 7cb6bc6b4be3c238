/*
 * Wraps one read-only url string, which is null until filled.
 */
package com.renrolor.mall.mvp.module.result;

public class UploadVideoBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
