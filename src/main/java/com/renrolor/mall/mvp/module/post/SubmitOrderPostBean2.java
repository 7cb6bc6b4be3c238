/*
 * Mutable holder of an address id, a mark and a coin value, all kept as Strings. The only
 * constructor takes all three, and the setters may later change each one.
 */
package com.renrolor.mall.mvp.module.post;

public class SubmitOrderPostBean2 {
    private String addressId;
    private String mark;
    /**
     * Kept as a String, so no numeric parsing or range check happens in this class.
     */
    private String coin;

    public SubmitOrderPostBean2(String addressId, String mark, String coin) {
        this.addressId = addressId;
        this.mark = mark;
        this.coin = coin;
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

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
