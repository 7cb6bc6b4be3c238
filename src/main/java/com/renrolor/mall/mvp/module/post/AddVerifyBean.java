/*
 * Wraps one base64 string as a request body with no getters.
 */
package com.renrolor.mall.mvp.module.post;

public class AddVerifyBean {
    private String base64;

    public AddVerifyBean(String base64) {
        this.base64 = base64;
    }
}
