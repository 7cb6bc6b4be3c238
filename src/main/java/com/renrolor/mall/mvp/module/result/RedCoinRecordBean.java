/*
 * Holds one record with add_time, number and title as strings and pm as an int; number must be
 * parsed before any arithmetic.
 */
package com.renrolor.mall.mvp.module.result;

public class RedCoinRecordBean {
    private String add_time;
    private String number;
    private int pm;
    private String title;

    public String getAdd_time() {
        return add_time;
    }

    public String getNumber() {
        return number;
    }

    public int getPm() {
        return pm;
    }

    public String getTitle() {
        return title;
    }
}
