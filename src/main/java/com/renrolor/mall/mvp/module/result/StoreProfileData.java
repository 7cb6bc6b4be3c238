/*
 * Holds a store's account, name, qrcode string, int status and two double coin values, plus an
 * OtherBean of counts and amounts. coin_rate and coin_sum are doubles, so they can be used in
 * arithmetic directly, while most OtherBean amounts are strings. StoreSettingsBean can carry one
 * of these objects through its setter.
 */
package com.renrolor.mall.mvp.module.result;

public class StoreProfileData {
    private String account;
    /**
     * A binary double, so a rate like 0.1 is stored approximately; round or format it before
     * showing or comparing exact values.
     */
    private double coin_rate;
    private double coin_sum;
    /**
     * Null when no nested block was filled, so callers must check getOther before reading its
     * counts.
     */
    private StoreProfileData.OtherBean other;
    private String qrcode;
    private int status;
    private String store_name;

    public String getAccount() {
        return account;
    }

    public double getCoin_rate() {
        return coin_rate;
    }

    public double getCoin_sum() {
        return coin_sum;
    }

    public StoreProfileData.OtherBean getOther() {
        return other;
    }

    public String getQrcode() {
        return qrcode;
    }

    public int getStatus() {
        return status;
    }

    public String getStore_name() {
        return store_name;
    }

    /**
     * child_count and order_count are ints, while product_count and each today, total and unsettle
     * value is a string. Adding today_sale to total_sale, for example, means parsing both strings,
     * and a null string makes the parse throw.
     */
    public static class OtherBean {
        private int child_count;
        private int order_count;
        private String product_count;
        private String today_order;
        private String today_profit;
        private String today_sale;
        private String total_cost;
        private String total_profit;
        private String total_sale;
        private String unsettle_amount;

        public int getChild_count() {
            return child_count;
        }

        public int getOrder_count() {
            return order_count;
        }

        public String getProduct_count() {
            return product_count;
        }

        public String getToday_order() {
            return today_order;
        }

        public String getToday_profit() {
            return today_profit;
        }

        public String getToday_sale() {
            return today_sale;
        }

        public String getTotal_cost() {
            return total_cost;
        }

        public String getTotal_profit() {
            return total_profit;
        }

        public String getTotal_sale() {
            return total_sale;
        }

        public String getUnsettle_amount() {
            return unsettle_amount;
        }
    }
}
