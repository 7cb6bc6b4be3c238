/*
 * Holds one purchase record: account, creation time, order id, price, integer status and a nested
 * product summary with image and name.
 */
package com.renrolor.mall.mvp.module.result;

public class GoldenShopRecordBean {
    private String acc;
    private String createtime;
    private String order_id;
    private String price;
    /**
     * product is a nested object and reads as null when absent. Guard it before calling getImg or
     * getName.
     */
    private GoldenShopRecordBean.ProductBean product;
    private int status;

    public String getAcc() {
        return acc;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getPrice() {
        return price;
    }

    public GoldenShopRecordBean.ProductBean getProduct() {
        return product;
    }

    public int getStatus() {
        return status;
    }

    /**
     * This nested class is distinct from GoldenShopBean.ProductBean despite the same simple name.
     * Code that uses both must refer to them by their outer class.
     */
    public static class ProductBean {
        private String img;
        private String name;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }
    }
}
