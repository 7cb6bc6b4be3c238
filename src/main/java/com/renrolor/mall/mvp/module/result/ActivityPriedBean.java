/*
 * Read-only pair of a numeric pre_id and a title.
 */
package com.renrolor.mall.mvp.module.result;

public class ActivityPriedBean {
    private int pre_id;
    private String title;

    public int getPre_id() {
        return pre_id;
    }

    public String getTitle() {
        return title;
    }
}
