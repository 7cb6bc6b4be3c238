/*
 * Holds an id, title, int type and a yuanbao string for one list entry, all read-only. The type
 * defaults to 0 when never set.
 */
package com.renrolor.mall.mvp.module.result;

public class SignExchangeListBean {
    private String id;
    private String title;
    private int type;
    private String yuanbao;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getYuanbao() {
        return yuanbao;
    }
}
