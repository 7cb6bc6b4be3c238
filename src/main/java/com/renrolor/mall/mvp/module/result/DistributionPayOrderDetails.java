/*
 * Holds a single int flag, is_paid, with a getter and setter; until it is set, it reads as 0.
 */
package com.renrolor.mall.mvp.module.result;

public class DistributionPayOrderDetails {


    /**
     * is_paid : 0
     */

    private int is_paid;

    public int getIs_paid() {
        return is_paid;
    }

    public void setIs_paid(int is_paid) {
        this.is_paid = is_paid;
    }
}
