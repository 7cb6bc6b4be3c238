/*
 * Groups three lists of ProductBean, named special, best and android_new, into one result object.
 * Each list is exposed through a plain getter and setter, and it stays null until it is set.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class ActivityProductBean {

    private List<ProductBean> special;
    private List<ProductBean> best;
    private List<ProductBean> android_new;

    public List<ProductBean> getSpecial() {
        return special;
    }

    public void setSpecial(List<ProductBean> special) {
        this.special = special;
    }

    public List<ProductBean> getBest() {
        return best;
    }

    public void setBest(List<ProductBean> best) {
        this.best = best;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this bean.
     */
    public List<ProductBean> getAndroid_new() {
        return android_new;
    }

    public void setAndroid_new(List<ProductBean> android_new) {
        this.android_new = android_new;
    }
}
