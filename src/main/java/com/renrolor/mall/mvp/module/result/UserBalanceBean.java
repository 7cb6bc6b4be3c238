/*
 * Holds balance data as three plain fields with getters and setters: now_money and recharge are
 * kept as strings, so no numeric parsing happens here, while orderStatusSum is an int that reads 0
 * until set.
 */
package com.renrolor.mall.mvp.module.result;

public class UserBalanceBean {

    private String now_money;
    private String recharge;
    private int orderStatusSum;

    public String getNow_money() {
        return now_money;
    }

    public void setNow_money(String now_money) {
        this.now_money = now_money;
    }

    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public int getOrderStatusSum() {
        return orderStatusSum;
    }

    public void setOrderStatusSum(int orderStatusSum) {
        this.orderStatusSum = orderStatusSum;
    }
}
