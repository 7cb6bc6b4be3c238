/*
 * Wraps one keyword string, null when the key is missing.
 */
package com.renrolor.mall.mvp.module.result;

public class RelationBean {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }
}
