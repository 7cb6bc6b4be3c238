/*
 * Holds one item record as five text fields with getters only. Nothing in the class assigns them,
 * so a field the data source leaves out reads as null.
 */
package com.renrolor.mall.mvp.module.result;

public class GiftExchangeShopBean {
    private String id;
    private String image;
    /**
     * Price and stock are text. Arithmetic needs a parse first, and the parse throws on null or
     * non-numeric text.
     */
    private String price;
    private String stock;
    private String store_name;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public String getStore_name() {
        return store_name;
    }
}
