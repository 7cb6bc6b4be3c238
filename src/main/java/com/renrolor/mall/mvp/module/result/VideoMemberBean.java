/*
 * One video membership product: cover, productId, salePrice and title as strings and status as an
 * int, all read-only. The price is a string, so any arithmetic needs parsing first.
 */
package com.renrolor.mall.mvp.module.result;

public class VideoMemberBean {
    private String cover;
    private String productId;
    private String salePrice;
    private int status;
    private String title;

    public String getCover() {
        return cover;
    }

    public String getProductId() {
        return productId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }
}
