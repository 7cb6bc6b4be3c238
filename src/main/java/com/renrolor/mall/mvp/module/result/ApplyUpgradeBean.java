/*
 * Carries a payment result made of a trade number and a price, with field names mirroring the keys
 * in its sample.
 */
package com.renrolor.mall.mvp.module.result;

public class ApplyUpgradeBean {


    /**
     * out_trade_no : 202101041000329357029139680256
     * pay_price : 0
     */

    private long pay_price;
    /**
     * Kept as a String because a 30-digit value like the sample would not fit in a long, which
     * holds at most 19 digits.
     */
    private String out_trade_no;

    public long getPay_price() {
        return pay_price;
    }

    public void setPay_price(long pay_price) {
        this.pay_price = pay_price;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }
}
