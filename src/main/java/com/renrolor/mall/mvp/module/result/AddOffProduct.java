/*
 * Holds a single price string that can be read and replaced.
 */
package com.renrolor.mall.mvp.module.result;

public class AddOffProduct {
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
