/*
 * Holds one spec's figures as floats together with its suk and unique strings; add_coin,
 * coin_discount and price can be rewritten in place.
 */
package com.renrolor.mall.mvp.module.result;

public class DistributionProductSpec {
    /**
     * A float keeps about seven significant digits, so 0.1f is stored as 0.100000001 and
     * 123456.78f is stored as 123456.78125.
     */
    private float add_coin;
    private float coin_discount;
    private float cost;
    private float price;
    private String suk;
    private String unique;

    public float getAdd_coin() {
        return add_coin;
    }

    public void setAdd_coin(float add_coin) {
        this.add_coin = add_coin;
    }

    public float getCoin_discount() {
        return coin_discount;
    }

    public void setCoin_discount(float coin_discount) {
        this.coin_discount = coin_discount;
    }

    public float getCost() {
        return cost;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getSuk() {
        return suk;
    }

    public String getUnique() {
        return unique;
    }
}
