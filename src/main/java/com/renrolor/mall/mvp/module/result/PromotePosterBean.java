/*
 * Wraps one wap_poster string, left null when the key is absent.
 */
package com.renrolor.mall.mvp.module.result;

public class PromotePosterBean {
    private String wap_poster;

    public String getWap_poster() {
        return wap_poster;
    }
}
