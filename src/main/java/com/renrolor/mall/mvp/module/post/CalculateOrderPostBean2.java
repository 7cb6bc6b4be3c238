/*
 * Mutable holder of an address id and a purchase coupon id, both Strings. The only constructor
 * needs both values, and the setters may replace either one afterwards.
 */
package com.renrolor.mall.mvp.module.post;

public class CalculateOrderPostBean2 {

    /**
     * 收货地址id
     */
    private String addressId;
    private String purchase_coupon_id;

    public String getPurchase_coupon_id() {
        return purchase_coupon_id;
    }

    public void setPurchase_coupon_id(String purchase_coupon_id) {
        this.purchase_coupon_id = purchase_coupon_id;
    }

    /**
     * Neither value is checked, so a null or empty string is stored as given.
     */
    public CalculateOrderPostBean2(String addressId, String purchase_coupon_id) {
        this.addressId = addressId;
        this.purchase_coupon_id = purchase_coupon_id;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
