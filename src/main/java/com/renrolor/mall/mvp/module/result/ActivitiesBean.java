/*
 * Models an activity entry with an id, an image URL and a title, plus a nested product list whose
 * items each carry an id, image, price and store name.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class ActivitiesBean {
    private int id;
    private String imageUrl;
    private List<ActivitiesBean.ProductDTO> product;
    private String title;

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * This is the only setter, so imageUrl is the one field a caller can rewrite after loading.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<ActivitiesBean.ProductDTO> getProduct() {
        return product;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Price is a String, so any arithmetic needs parsing first.
     */
    public static class ProductDTO {
        private String id;
        private String image;
        private String price;
        private String storeName;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public String getStoreName() {
            return storeName;
        }
    }
}
