/*
 * Holds an entry with an id, an image_url and a list of products, each with id, image, price and
 * store_name as strings. Its nested ProductBean is a separate type from the top-level ProductBean
 * class in this package, which has many more fields and a layout type.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class PurchaseActivityBean {
    private String id;
    private String image_url;
    private List<PurchaseActivityBean.ProductBean> product;

    public String getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public List<PurchaseActivityBean.ProductBean> getProduct() {
        return product;
    }

    public static class ProductBean {
        private String id;
        private String image;
        private String price;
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

        public String getStore_name() {
            return store_name;
        }
    }
}
