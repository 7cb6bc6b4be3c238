/*
 * Holds the three string inputs of an order-calculation request: an address id and two coupon ids.
 * All three are set at construction and can be replaced through setters, and the class has no
 * logic of its own.
 */
package com.renrolor.mall.mvp.module.post;

public class CalculateOrderPostBean3 {

    private String addressId;
    private String purchase_coupon_id;
    private String coupon_id;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getPurchase_coupon_id() {
        return purchase_coupon_id;
    }

    public void setPurchase_coupon_id(String purchase_coupon_id) {
        this.purchase_coupon_id = purchase_coupon_id;
    }

    /**
     * Arguments go in the order address, purchase coupon, coupon. All three are String, so
     * swapping the two coupon ids still compiles and silently sends them in each other's place.
     */
    public CalculateOrderPostBean3(String addressId, String purchase_coupon_id,String coupon_id) {
        this.addressId = addressId;
        this.purchase_coupon_id = purchase_coupon_id;
        this.coupon_id = coupon_id;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
