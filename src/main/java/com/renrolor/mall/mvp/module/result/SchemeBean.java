/*
 * Holds two string fields, id and t, each null when absent.
 */
package com.renrolor.mall.mvp.module.result;

public class SchemeBean {
    private String id;
    private String t;

    public String getId() {
        return id;
    }

    public String getT() {
        return t;
    }
}
