/*
 * Holds one history entry: title, add time, a number kept as a string and an int pm. None of these
 * fields has a setter.
 */
package com.renrolor.mall.mvp.module.result;

public class GemstoneHistoryBean {
    private String title;
    private String add_time;
    private String number;
    private int pm;

    public String getTitle() {
        return title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getNumber() {
        return number;
    }

    public int getPm() {
        return pm;
    }
}
