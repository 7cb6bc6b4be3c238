/*
 * Wraps a list of article entries. Each carries an id, title, description, picture address, link,
 * creation time, order id, product price as text and product type as an int.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class HuanChatGoodsBean {
    private List<HuanChatGoodsBean.ArticlesDTO> articles;

    public List<HuanChatGoodsBean.ArticlesDTO> getArticles() {
        return articles;
    }

    public static class ArticlesDTO {
        private String create_time;
        private String desc;
        private String id;
        private String orderId;
        private String picurl;
        /**
         * prodPrice is text, so formatting or summing it needs a parse that fails on null or
         * non-numeric input.
         */
        private String prodPrice;
        /**
         * prodType defaults to 0 when absent. No constants for its values are defined here.
         */
        private int prodType;
        private String title;
        private String url;

        public String getCreate_time() {
            return create_time;
        }

        public String getDesc() {
            return desc;
        }

        public String getId() {
            return id;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getPicurl() {
            return picurl;
        }

        public String getProdPrice() {
            return prodPrice;
        }

        public int getProdType() {
            return prodType;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
