package com.renrolor.mall.mvp.module.post;

public class SubmitOrderPostBean {
    private String addressId;
    private String mark;
    private String payType;
    private String couponId;

    public SubmitOrderPostBean(String addressId, String mark, String payType) {
        this.addressId = addressId;
        this.mark = mark;
        this.payType = payType;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
