/*
 * Carries a single orderId string, with a getter and no setter.
 */
package com.renrolor.mall.mvp.module.result;

public class XinLianCreateOrderBean {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
