/*
 * Describes one order with totals and prices as strings, counts and flags as ints, a list of cart
 * lines that each point to product info, and a nested StatusBean giving a title and a type code.
 * There are no setters, so fields hold whatever was written into them, or null and 0 when a key is
 * absent. cartInfo and _status therefore need null checks before use.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class OrderStatusBean {
    private List<OrderStatusBean.CartInfoBean> cartInfo;
    private int is_show_append_reply;
    private String order_id;
    private String pay_postage;
    private String pay_price;
    private String pay_type;
    private int refund_status;
    private String seckill_id;
    private int total_num;
    private String total_price;
    /**
     * The leading underscore is part of the field name, and the getters get_add_time and
     * get_status keep it; under name-based JSON mapping, renaming the field changes the key it
     * reads.
     */
    private String _add_time;
    private OrderStatusBean.StatusBean _status;

    public List<OrderStatusBean.CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public int getIs_show_append_reply() {
        return is_show_append_reply;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getPay_postage() {
        return pay_postage;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getPay_type() {
        return pay_type;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public String getSeckill_id() {
        return seckill_id;
    }

    public int getTotal_num() {
        return total_num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String get_add_time() {
        return _add_time;
    }

    public OrderStatusBean.StatusBean get_status() {
        return _status;
    }

    public static class StatusBean {
        private String _title;
        private int _type;

        public String get_title() {
            return _title;
        }

        public int get_type() {
            return _type;
        }
    }

    public static class CartInfoBean {
        /**
         * cart_num is an int here, whereas the like-named CartInfoBean in OrderTrackBean keeps
         * cart_num as a String; the nested classes are distinct types and cannot be swapped.
         */
        private int cart_num;
        private int is_reply;
        private OrderStatusBean.CartInfoBean.ProductInfoBean productInfo;

        public int getCart_num() {
            return cart_num;
        }

        public int getIs_reply() {
            return is_reply;
        }

        public OrderStatusBean.CartInfoBean.ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public static class ProductInfoBean {
            /**
             * cost is a double while pay_price and total_price on the order are strings, so
             * comparing them needs a conversion first.
             */
            private double cost;
            private int type;
            private String image;
            private String store_name;

            public double getCost() {
                return cost;
            }

            public int getType() {
                return type;
            }

            public String getImage() {
                return image;
            }

            public String getStore_name() {
                return store_name;
            }
        }
    }
}
