/*
 * Holds one coupon summary parsed by Gson: a level, a used count and three money amounts. Each
 * field is tied to its JSON key through @SerializedName.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class CouponInfoBean {


    /**
     * level : 1
     * lock_amount : 0.00
     * total_amount : 18000000.00
     * useful_amount : 0.00
     * used : 0
     */

    @SerializedName("level")
    private int level;

    /**
     * The three amounts are Strings, so text such as "18000000.00" keeps its two decimals exactly
     * as sent and must be parsed before any arithmetic.
     */
    @SerializedName("lock_amount")
    private String lockAmount;

    @SerializedName("total_amount")
    private String totalAmount;

    @SerializedName("useful_amount")
    private String usefulAmount;

    /**
     * used is a primitive int, so it reads 0 when the key is absent.
     */
    @SerializedName("used")
    private int used;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLockAmount() {
        return lockAmount;
    }

    public void setLockAmount(String lockAmount) {
        this.lockAmount = lockAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getUsefulAmount() {
        return usefulAmount;
    }

    public void setUsefulAmount(String usefulAmount) {
        this.usefulAmount = usefulAmount;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }
}
