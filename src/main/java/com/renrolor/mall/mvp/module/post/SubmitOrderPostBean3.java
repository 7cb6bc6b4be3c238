/*
 * Mutable holder of an address id, a mark and a purchase coupon id, all Strings. It has the same
 * shape as SubmitOrderPostBean2, with the coupon id in place of coin, and its single constructor
 * requires all three values.
 */
package com.renrolor.mall.mvp.module.post;

public class SubmitOrderPostBean3 {
    private String addressId;
    private String mark;
    private String purchase_coupon_id;

    public String getPurchase_coupon_id() {
        return purchase_coupon_id;
    }

    public void setPurchase_coupon_id(String purchase_coupon_id) {
        this.purchase_coupon_id = purchase_coupon_id;
    }

    /**
     * No value is validated, so nulls or empty strings are stored unchanged and can be replaced
     * later through the setters.
     */
    public SubmitOrderPostBean3(String addressId, String mark, String purchase_coupon_id) {
        this.addressId = addressId;
        this.mark = mark;
        this.purchase_coupon_id = purchase_coupon_id;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
