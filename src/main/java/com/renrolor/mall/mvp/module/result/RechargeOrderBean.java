/*
 * Wraps a single orderId string, null when the key is absent.
 */
package com.renrolor.mall.mvp.module.result;

public class RechargeOrderBean {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
