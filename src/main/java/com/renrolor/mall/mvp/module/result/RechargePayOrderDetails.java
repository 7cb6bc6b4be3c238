/*
 * Holds a recharge order result parsed by Gson: an order id, an amount, a paid flag and a failure
 * reason, each bound to its JSON key by @SerializedName.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class RechargePayOrderDetails {


    /**
     * order_id : qlfwf1911281006402475592460
     * money : 20.00
     * paid : 1
     * fail_reason : 他的
     */

    @SerializedName(value="order_id")
    private String orderId;
    @SerializedName(value="money")
    private String money;
    /**
     * paid is an int, 1 in the sample, and reads 0 when absent.
     */
    @SerializedName(value="paid")
    private int paid;
    @SerializedName(value="fail_reason")
    private String failReason;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * getOney returns money, the amount as text such as "20.00"; setOney writes the same field.
     */
    public String getOney() {
        return money;
    }

    public void setOney(String money) {
        this.money = money;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
