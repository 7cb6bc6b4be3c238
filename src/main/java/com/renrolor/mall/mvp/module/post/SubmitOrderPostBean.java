/*
 * Holds the address, note and seckillId for placing an order.
 */
package com.renrolor.mall.mvp.module.post;

public class SubmitOrderPostBean {
    private String addressId;
    private String mark;
    private String seckillId;
    private String couponId;

    public SubmitOrderPostBean(String addressId, String mark, String seckillId) {
        this.addressId = addressId;
        this.mark = mark;
        this.seckillId = seckillId;
    }

    /**
     * couponId stays null unless this is called after construction.
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
