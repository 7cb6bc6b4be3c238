/*
 * Reads back one data string; no constructor or setter assigns it.
 */
package com.renrolor.mall.mvp.module.post;

public class PostRechargeBean {
    private String data;

    public String getData() {
        return data;
    }
}
