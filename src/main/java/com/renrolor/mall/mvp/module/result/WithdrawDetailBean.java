/*
 * One withdrawal record. Amounts, fee, order numbers and times are strings, and status is an int
 * alongside a ready-made statusText string.
 */
package com.renrolor.mall.mvp.module.result;

public class WithdrawDetailBean {
    private String amount;
    private String cashFee;
    private String createTime;
    private String orderNo;
    private String outTradeNo;
    private String realMoney;
    /**
     * A plain string with no tie to status in this class; nothing here checks the two against each
     * other.
     */
    private String refuseReason;
    /**
     * Reads as 0 when the source leaves it out.
     */
    private int status;
    private String statusText;
    private String title;
    private String updateTime;

    public String getAmount() {
        return amount;
    }

    public String getCashFee() {
        return cashFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
