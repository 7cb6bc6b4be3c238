/*
 * Holds one item's id, image, price, sales and store name as strings plus an int type, all
 * read-only. Price and sales need parsing before any arithmetic.
 */
package com.renrolor.mall.mvp.module.result;

public class ShopRecommendBean {
    private String id;
    private String image;
    private String price;
    private String sales;
    private String store_name;
    private int type;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getSales() {
        return sales;
    }

    public String getStore_name() {
        return store_name;
    }

    public int getType() {
        return type;
    }
}
