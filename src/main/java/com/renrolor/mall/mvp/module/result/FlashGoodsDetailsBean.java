/*
 * Holds data for one seckill item as a tree: an isSeckillEnd object with a long remain and an int
 * status, a list of ProductValueBean, one reply, a replyChance string and a store info object.
 * StoreInfoBean carries images, prices, quota and counts, texts, and three tag lists whose element
 * types are nested here. Only userCollect has a setter, so toggling it changes the held object
 * without touching anything else.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class FlashGoodsDetailsBean {
    private FlashGoodsDetailsBean.IsSeckillEndBean isSeckillEnd;
    /**
     * Referenced without the FlashGoodsDetailsBean prefix used by the other nested types, so it
     * resolves to a type declared outside this class.
     */
    private List<ProductValueBean> productValue;
    private FlashGoodsDetailsBean.ReplyBean reply;
    private String replyChance;
    private FlashGoodsDetailsBean.StoreInfoBean storeInfo;

    public FlashGoodsDetailsBean.IsSeckillEndBean getIsSeckillEnd() {
        return isSeckillEnd;
    }

    public List<ProductValueBean> getProductValue() {
        return productValue;
    }

    public FlashGoodsDetailsBean.ReplyBean getReply() {
        return reply;
    }

    public String getReplyChance() {
        return replyChance;
    }

    public FlashGoodsDetailsBean.StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public static class StoreInfoBean {
        /**
         * images is a list that sits alongside the single image string; the two are independent
         * fields, and neither is derived from the other.
         */
        private List<String> images;
        private String description;
        private String id;
        private String image;
        /**
         * num and quota are ints while sales is a string, so comparing sales with them needs
         * parsing first, for example "120" parsed to 120.
         */
        private int num;
        private String ot_price;
        private String price;
        private String product_id;
        private int quota;
        private String remark;
        private String sales;
        /**
         * Each tag list uses its own nested type, and TagSaleBean alone adds an info string to the
         * title.
         */
        private List<FlashGoodsDetailsBean.TagProdBean> tag_prod;
        private List<FlashGoodsDetailsBean.TagSafeBean> tag_safe;
        private List<FlashGoodsDetailsBean.TagSaleBean> tag_sale;
        private String title;
        private String video_link;
        /**
         * Primitive boolean with a setter, so it defaults to false and can be flipped on the held
         * instance.
         */
        private boolean userCollect;

        public List<String> getImages() {
            return images;
        }

        public String getDescription() {
            return description;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getNum() {
            return num;
        }

        public String getOt_price() {
            return ot_price;
        }

        public String getPrice() {
            return price;
        }

        public String getProduct_id() {
            return product_id;
        }

        public int getQuota() {
            return quota;
        }

        public String getRemark() {
            return remark;
        }

        public String getSales() {
            return sales;
        }

        public List<FlashGoodsDetailsBean.TagProdBean> getTag_prod() {
            return tag_prod;
        }

        public List<FlashGoodsDetailsBean.TagSafeBean> getTag_safe() {
            return tag_safe;
        }

        public List<FlashGoodsDetailsBean.TagSaleBean> getTag_sale() {
            return tag_sale;
        }

        public String getTitle() {
            return title;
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

    public static class IsSeckillEndBean {
        /**
         * A long, so values beyond int range, such as 3000000000, fit; nothing here sets a unit
         * for it.
         */
        private long remain;
        private int status;

        public long getRemain() {
            return remain;
        }

        public int getStatus() {
            return status;
        }
    }

    public static class ReplyBean {
        private String add_time;
        private String avatar;
        private String comment;
        private String merchant_reply_content;
        private String merchant_reply_time;
        private String nickname;
        private List<String> pics;
        /**
         * product_score and service_score are strings, unlike the float star below, so combining
         * them with star needs parsing.
         */
        private String product_score;
        private String service_score;
        private float star;
        private String suk;

        public String getAdd_time() {
            return add_time;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getComment() {
            return comment;
        }

        public String getMerchant_reply_content() {
            return merchant_reply_content;
        }

        public String getMerchant_reply_time() {
            return merchant_reply_time;
        }

        public String getNickname() {
            return nickname;
        }

        public List<String> getPics() {
            return pics;
        }

        public String getProduct_score() {
            return product_score;
        }

        public String getService_score() {
            return service_score;
        }

        public float getStar() {
            return star;
        }

        public String getSuk() {
            return suk;
        }
    }

    /**
     * TagProdBean and TagSafeBean have the same single title field but stay separate types, so a
     * List of one cannot be assigned to a List of the other.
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
