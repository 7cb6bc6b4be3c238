/*
 * Holds the address, coupon and coin values sent to calculate an order total.
 */
package com.renrolor.mall.mvp.module.post;

public class CalculateOrderPostBean {
    private String addressId;
    private String couponId;
    private String coin;

    public CalculateOrderPostBean(String addressId, String couponId, String coin) {
        this.addressId = addressId;
        this.couponId = couponId;
        this.coin = coin;
    }

    /**
     * Overwrites the coupon id given to the constructor; the other two fields have no setters.
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
