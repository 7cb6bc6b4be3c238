/*
 * Gathers a sale flag, a list of ProductValueBean entries, a list of reply entries, a store info
 * block and two strings into one object. StoreInfoBean carries the item's own fields, including
 * three tag lists typed by the sibling TagProdBean, TagSafeBean and TagSaleBean classes, while
 * each ReplyBean carries one review entry. Most members are getters only; the few setters let a
 * caller change an id, image, name, collect flag or reply fields after the object is built. Nested
 * lists and objects are returned as the stored instances, so an absent block reads as null.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class ShopCategoryDetailsBean {
    /**
     * A plain int that defaults to 0 when never assigned, which cannot be told apart from an
     * explicit 0.
     */
    private int on_sale;
    private List<ProductValueBean> productValue;
    private List<ShopCategoryDetailsBean.ReplyBean> reply;
    private String replyChance;
    private ShopCategoryDetailsBean.StoreInfoBean storeInfo;
    private String tips;

    public int getOn_sale() {
        return on_sale;
    }

    /**
     * Returns the stored list itself, so changes a caller makes are seen here, and it is null if
     * nothing was filled in.
     */
    public List<ProductValueBean> getProductValue() {
        return productValue;
    }

    public List<ShopCategoryDetailsBean.ReplyBean> getReply() {
        return reply;
    }

    public String getReplyChance() {
        return replyChance;
    }

    public ShopCategoryDetailsBean.StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Prices and sales are strings while stock, add_coin and the flags are ints. Any arithmetic on
     * the string fields needs parsing first, and parsing null or non-numeric text throws.
     */
    public static class StoreInfoBean {
        private List<String> slider_image;
        private int add_coin;
        private String add_game_coin;
        private String description;
        private String fsales;
        private String id;
        private String image;
        private int is_benefit;
        private int is_best;
        private String keyword;
        private String ot_price;
        /**
         * An int, unlike the ot_price string above, so comparing the two needs one side converted
         * first.
         */
        private int ot_price_platform;
        private String price;
        private String remark;
        private int stock;
        private String store_name;
        private List<ShopCategoryDetailsBean.TagProdBean> tag_prod;
        private List<ShopCategoryDetailsBean.TagSafeBean> tag_safe;
        private List<ShopCategoryDetailsBean.TagSaleBean> tag_sale;
        private int type;
        private String video_link;
        /**
         * The only boolean in the class. Its setter lets a caller update the stored flag in place
         * without rebuilding the whole object.
         */
        private boolean userCollect;

        public List<String> getSlider_image() {
            return slider_image;
        }

        public int getAdd_coin() {
            return add_coin;
        }

        public String getAdd_game_coin() {
            return add_game_coin;
        }

        public String getDescription() {
            return description;
        }

        public String getFsales() {
            return fsales;
        }

        public String getId() {
            return id;
        }

        /**
         * Four fields here have setters: id, image, store_name and userCollect. Every other item
         * field can only be read.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getIs_benefit() {
            return is_benefit;
        }

        public int getIs_best() {
            return is_best;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getOt_price() {
            return ot_price;
        }

        public int getOt_price_platform() {
            return ot_price_platform;
        }

        public String getPrice() {
            return price;
        }

        public String getRemark() {
            return remark;
        }

        public int getStock() {
            return stock;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public List<ShopCategoryDetailsBean.TagProdBean> getTag_prod() {
            return tag_prod;
        }

        public List<ShopCategoryDetailsBean.TagSafeBean> getTag_safe() {
            return tag_safe;
        }

        public List<ShopCategoryDetailsBean.TagSaleBean> getTag_sale() {
            return tag_sale;
        }

        public int getType() {
            return type;
        }

        public String getVideo_link() {
            return video_link;
        }

        public boolean isUserCollect() {
            return userCollect;
        }

        public void setUserCollect(boolean userCollect) {
            this.userCollect = userCollect;
        }
    }

    /**
     * One review entry. Unlike StoreInfoBean, most of its fields have setters, so an instance can
     * be built through the implicit no-argument constructor and filled in code.
     */
    public static class ReplyBean {
        private String add_time;
        private String avatar;
        private String comment;
        private String merchant_reply_content;
        private String nickname;
        /**
         * Held by reference. setPics below stores the given list without copying it, and getPics
         * hands back that same instance.
         */
        private List<String> pics;
        /**
         * Stored as a float, so a fractional value such as 4.5 keeps its half step; it reads 0.0f
         * when never set.
         */
        private float star;
        private String video_link;
        private String merchant_reply_time;
        private String product_score;
        private String service_score;
        private String suk;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getMerchant_reply_content() {
            return merchant_reply_content;
        }

        public void setMerchant_reply_content(String merchant_reply_content) {
            this.merchant_reply_content = merchant_reply_content;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public List<String> getPics() {
            return pics;
        }

        public void setPics(List<String> pics) {
            this.pics = pics;
        }

        public float getStar() {
            return star;
        }

        public void setStar(float star) {
            this.star = star;
        }

        public String getVideo_link() {
            return video_link;
        }

        public void setMerchant_reply_time(String merchant_reply_time) {
            this.merchant_reply_time = merchant_reply_time;
        }

        public void setProduct_score(String product_score) {
            this.product_score = product_score;
        }

        public void setService_score(String service_score) {
            this.service_score = service_score;
        }

        public void setSuk(String suk) {
            this.suk = suk;
        }
    }

    /**
     * TagProdBean and TagSafeBean declare the same single title field, yet they are distinct
     * classes. A List<TagProdBean> therefore cannot be assigned where a List<TagSafeBean> is
     * expected.
     */
    public static class TagProdBean {
        private String title;

        public String getTitle() {
            return title;
        }
    }

    public static class TagSafeBean {
        private String title;

        public String getTitle() {
            return title;
        }
    }

    /**
     * Adds an info string beside the title, so it is the only tag type with two fields.
     */
    public static class TagSaleBean {
        private String info;
        private String title;

        public String getInfo() {
            return info;
        }

        public String getTitle() {
            return title;
        }
    }
}
