/*
 * Carries an address id and a coin value, both as strings, for an order-calculation request; both
 * come from the constructor and can be replaced later.
 */
package com.renrolor.mall.mvp.module.post;

public class CalculateOrderPostBean4 {

    private String addressId;
    private String coin;

    /**
     * There is no no-argument constructor, so callers must supply both values when they create the
     * object.
     */
    public CalculateOrderPostBean4(String addressId, String coin) {
        this.addressId = addressId;
        this.coin = coin;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
