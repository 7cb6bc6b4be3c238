/*
 * Holds an int id, a title and a message in public fields, all set by its only constructor.
 */
package com.renrolor.mall.mvp.module.result;

public class CardBean {

    public int ids;
    public String title;
    public String msg;

    public CardBean(int ids, String title, String msg) {
        this.ids = ids;
        this.title = title;
        this.msg = msg;
    }
}
