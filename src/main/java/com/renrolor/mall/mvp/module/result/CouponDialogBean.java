/*
 * Holds read-only values for one coupon entry: an amount, an afterAmount, a creation time, a title
 * and an integer tradeType.
 */
package com.renrolor.mall.mvp.module.result;

public class CouponDialogBean {
    private String afterAmount;
    private String amount;
    private String createTime;
    private String title;
    private int tradeType;

    public String getAfterAmount() {
        return afterAmount;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }

    public int getTradeType() {
        return tradeType;
    }
}
