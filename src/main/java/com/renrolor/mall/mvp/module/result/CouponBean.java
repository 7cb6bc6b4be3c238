/*
 * Holds one coupon's amounts, dates, remark and status as read-only values, plus a selected flag
 * that is the only writable field.
 */
package com.renrolor.mall.mvp.module.result;

public class CouponBean {
    /**
     * Amounts are kept as strings, so any arithmetic needs parsing first, and a missing value
     * stays null.
     */
    private String amount;
    private String createTime;
    private String endTime;
    private String id;
    private String remainAmount;
    private String remark;
    private String startTime;
    private int status;
    /**
     * Defaults to false; setSelected is the only method here that writes it.
     */
    private boolean selected;

    public String getAmount() {
        return amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getRemainAmount() {
        return remainAmount;
    }

    public String getRemark() {
        return remark;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
