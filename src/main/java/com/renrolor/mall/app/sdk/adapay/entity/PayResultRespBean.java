/*
 * Payment-query reply that adds the pool id, order number, amount and channel to the inherited
 * status and error fields; the poller reads only the inherited status and error message.
 */
package com.renrolor.mall.app.sdk.adapay.entity;

/**
 * 支付结果返回结果
 */
public class PayResultRespBean extends BaseRespBean {
    /**
     * ada池子 id
     */
    private String id;

    /**
     * 商户请求时的商户订单号
     */
    private String order_no;

    /**
     * 支付金额
     */
    private String pay_amt;

    /**
     * 支付类型
     */
    private String pay_channel;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * The amount stays the raw string from the reply and is not parsed to a number.
     */
    public String getPay_amt() {
        return pay_amt;
    }

    public void setPay_amt(String pay_amt) {
        this.pay_amt = pay_amt;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(String pay_channel) {
        this.pay_channel = pay_channel;
    }
}
