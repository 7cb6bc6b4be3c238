/*
 * Wraps a list of product entries. Each entry has an id, image, price, sales, store name, an
 * integer type, an empty marker and tag titles.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class HomeRecommendBean {
    private List<HomeRecommendBean.ListDTO> list;

    public List<HomeRecommendBean.ListDTO> getList() {
        return list;
    }

    public static class ListDTO {
        /**
         * The getter for this boolean is named isEmpty. On a ListDTO it reads this field and says
         * nothing about the size of any list.
         */
        private boolean empty;
        private String id;
        private String image;
        private String price;
        private String sales;
        private String storeName;
        /**
         * tagProd may be null or empty. Iterate it only after a null check.
         */
        private List<HomeRecommendBean.TagProdBean> tagProd;
        /**
         * type is an int that defaults to 0 when absent. The class defines no named constants for
         * its values.
         */
        private int type;

        public boolean isEmpty() {
            return empty;
        }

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

        public String getStoreName() {
            return storeName;
        }

        public List<HomeRecommendBean.TagProdBean> getTagProd() {
            return tagProd;
        }

        public int getType() {
            return type;
        }
    }

    public static class TagProdBean {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
