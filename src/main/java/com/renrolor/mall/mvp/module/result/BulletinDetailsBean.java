/*
 * Read-only detail of one bulletin: title, content, add time, cart_name, visit text, a like flag
 * and count, and a nested store block with an id, an image, two prices and a name.
 */
package com.renrolor.mall.mvp.module.result;

public class BulletinDetailsBean {
    private String add_time;
    private String cart_name;
    private String content;
    /**
     * is_like is an int flag and like_count is a long; both read 0 if missing.
     */
    private int is_like;
    private long like_count;
    /**
     * Null when the details carry no store block; check before reading its prices.
     */
    private BulletinDetailsBean.StoreInfoBean store_info;
    private String title;
    private String visit;

    public String getAdd_time() {
        return add_time;
    }

    public String getCart_name() {
        return cart_name;
    }

    public String getContent() {
        return content;
    }

    public int getIs_like() {
        return is_like;
    }

    public long getLike_count() {
        return like_count;
    }

    public BulletinDetailsBean.StoreInfoBean getStore_info() {
        return store_info;
    }

    public String getTitle() {
        return title;
    }

    public String getVisit() {
        return visit;
    }

    public static class StoreInfoBean {
        private String id;
        private String image;
        /**
         * ot_price and price are both Strings held side by side; nothing here compares them.
         */
        private String ot_price;
        private String price;
        private String store_name;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getOt_price() {
            return ot_price;
        }

        public String getPrice() {
            return price;
        }

        public String getStore_name() {
            return store_name;
        }
    }
}
