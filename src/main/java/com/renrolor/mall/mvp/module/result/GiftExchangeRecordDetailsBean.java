/*
 * Holds the detail of one gift exchange order: buyer name, phone and address, prices, status, a
 * creation time, a nested gift object, and a lastest_express status and time. gift_id appears both
 * on the outer object and inside GiftBean. Nothing here keeps the two equal, and GiftBean's
 * setGift_id changes only the inner copy.
 */
package com.renrolor.mall.mvp.module.result;

public class GiftExchangeRecordDetailsBean {
    private String create_time;
    private GiftExchangeRecordDetailsBean.GiftBean gift;
    private String gift_id;
    private GiftExchangeRecordDetailsBean.LastestExpressBean lastest_express;
    private String order_id;
    private String pay_price;
    private String real_name;
    private int status;
    private String total_price;
    private String user_address;
    private String user_phone;

    public String getCreate_time() {
        return create_time;
    }

    public GiftExchangeRecordDetailsBean.GiftBean getGift() {
        return gift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public GiftExchangeRecordDetailsBean.LastestExpressBean getLastest_express() {
        return lastest_express;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getReal_name() {
        return real_name;
    }

    public int getStatus() {
        return status;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getUser_address() {
        return user_address;
    }

    public String getUser_phone() {
        return user_phone;
    }

    /**
     * Only gift_id and price are writable, so a held GiftBean can have those two replaced while
     * image and store_name stay as filled.
     */
    public static class GiftBean {
        private String gift_id;
        private String image;
        private String price;
        private String store_name;

        public String getGift_id() {
            return gift_id;
        }

        public void setGift_id(String gift_id) {
            this.gift_id = gift_id;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStore_name() {
            return store_name;
        }
    }

    /**
     * Has the same shape as the express object in DistributionOrderDetailsBean but is a separate
     * type, so instances cannot be passed between the two.
     */
    public static class LastestExpressBean {
        private String status;
        private String time;

        public String getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }
    }
}
