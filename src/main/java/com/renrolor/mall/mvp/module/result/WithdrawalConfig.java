/*
 * Holds two float limits, withdraw_max_money and withdraw_min_money, with plain accessors; both
 * read 0.0 until set, and the setters accept any float without comparing the two.
 */
package com.renrolor.mall.mvp.module.result;

public class WithdrawalConfig {

    private float withdraw_max_money;
    private float withdraw_min_money;

    public float getWithdraw_max_money() {
        return withdraw_max_money;
    }

    public void setWithdraw_max_money(float withdraw_max_money) {
        this.withdraw_max_money = withdraw_max_money;
    }

    public float getWithdraw_min_money() {
        return withdraw_min_money;
    }

    public void setWithdraw_min_money(float withdraw_min_money) {
        this.withdraw_min_money = withdraw_min_money;
    }
}
