package com.renrolor.mall.mvp.module.result;

public class DistributionProductSpec {
    private int add_coin;
    private int coin_discount;
    private float cost;
    private float price;
    private String suk;
    private String unique;

    public int getAdd_coin() {
        return add_coin;
    }

    public void setAdd_coin(int add_coin) {
        this.add_coin = add_coin;
    }

    public int getCoin_discount() {
        return coin_discount;
    }

    public void setCoin_discount(int coin_discount) {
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
