/*
 * Describes a promotion with a title, rules, start and end date strings, plus two lists of
 * CouponsBean and ProductDataBean entries. Top-level and product fields are read-only. Only coupon
 * counters have setters, so a caller can update them in place without rebuilding the promotion.
 * Dates stay as strings and are not parsed here.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class ShopPromoteDetailsBean {
    private List<ShopPromoteDetailsBean.CouponsBean> coupons;
    private String end_date;
    private List<ShopPromoteDetailsBean.ProductDataBean> product_data;
    private String rules;
    private String start_date;
    private String title;

    public List<ShopPromoteDetailsBean.CouponsBean> getCoupons() {
        return coupons;
    }

    public String getEnd_date() {
        return end_date;
    }

    public List<ShopPromoteDetailsBean.ProductDataBean> getProduct_data() {
        return product_data;
    }

    public String getRules() {
        return rules;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Money amounts are strings but person_limit and user_receive_count are ints. A check such as
     * 2 received against a limit of 2 works on ints directly, while any price check must parse the
     * text first.
     */
    public static class CouponsBean {
        private String coupon_price;
        private String id;
        private int person_limit;
        private String use_min_price;
        private int user_receive_count;
        private int remain_count;

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getId() {
            return id;
        }

        public int getPerson_limit() {
            return person_limit;
        }

        public String getUse_min_price() {
            return use_min_price;
        }

        public int getUser_receive_count() {
            return user_receive_count;
        }

        public void setUser_receive_count(int user_receive_count) {
            this.user_receive_count = user_receive_count;
        }

        public void setRemain_count(int remain_count) {
            this.remain_count = remain_count;
        }
    }

    /**
     * Declares the same id, image, price, store_name and type fields as ShopRecommendBean, minus
     * sales. It is still a separate class, so neither can stand in for the other.
     */
    public static class ProductDataBean {
        private String id;
        private String image;
        private String price;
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

        public String getStore_name() {
            return store_name;
        }

        public int getType() {
            return type;
        }
    }
}
