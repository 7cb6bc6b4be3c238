/*
 * Combines an order's details with its shipment trace: express.result.list holds status and time
 * entries, and order holds the recipient fields, delivery fields, totals and cart lines. Every
 * scalar value, counts included, is a String, so any numeric use needs parsing by the caller.
 * Nested levels stay null when their key is missing, so getExpress().getResult().getList() needs a
 * null check at each step.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class OrderTrackBean {
    private OrderTrackBean.ExpressBean express;
    private OrderTrackBean.OrderBean order;

    public OrderTrackBean.ExpressBean getExpress() {
        return express;
    }

    public OrderTrackBean.OrderBean getOrder() {
        return order;
    }

    public static class ExpressBean {
        private OrderTrackBean.ExpressBean.ResultBean result;

        public OrderTrackBean.ExpressBean.ResultBean getResult() {
            return result;
        }

        public static class ResultBean {
            /**
             * Nothing here sorts the entries, so they stay in the order the data gives them.
             */
            private List<OrderTrackBean.ExpressBean.ResultBean.ListBean> list;

            public List<OrderTrackBean.ExpressBean.ResultBean.ListBean> getList() {
                return list;
            }

            public static class ListBean {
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
    }

    public static class OrderBean {
        private List<OrderTrackBean.OrderBean.CartInfoBean> cartInfo;
        private String delivery_id;
        private String delivery_name;
        private String real_name;
        private String user_address;
        private String user_phone;
        private String add_time;
        private String order_id;
        /**
         * total_num is a String here although OrderStatusBean keeps its total_num as an int; code
         * moving values between the two must convert.
         */
        private String total_num;
        private String total_price;

        public List<OrderTrackBean.OrderBean.CartInfoBean> getCartInfo() {
            return cartInfo;
        }

        public String getDelivery_id() {
            return delivery_id;
        }

        public String getDelivery_name() {
            return delivery_name;
        }

        public String getReal_name() {
            return real_name;
        }

        public String getUser_address() {
            return user_address;
        }

        public String getUser_phone() {
            return user_phone;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getTotal_num() {
            return total_num;
        }

        public String getTotal_price() {
            return total_price;
        }

        /**
         * Separate from OrderStatusBean.CartInfoBean despite the name: cart_num is text here and
         * truePrice is added.
         */
        public static class CartInfoBean {
            private String cart_num;
            private OrderTrackBean.OrderBean.CartInfoBean.ProductInfoBean productInfo;
            /**
             * truePrice is stored as received; no total is computed from cart lines in this class,
             * so total_price and the per-line prices are not compared here.
             */
            private String truePrice;

            public String getCart_num() {
                return cart_num;
            }

            public OrderTrackBean.OrderBean.CartInfoBean.ProductInfoBean getProductInfo() {
                return productInfo;
            }

            public String getTruePrice() {
                return truePrice;
            }

            /**
             * Unlike the product info in OrderStatusBean, this one carries id and unit_name and
             * has no cost or type.
             */
            public static class ProductInfoBean {
                private String id;
                private String image;
                private String store_name;
                private String unit_name;

                public String getId() {
                    return id;
                }

                public String getImage() {
                    return image;
                }

                public String getStore_name() {
                    return store_name;
                }

                public String getUnit_name() {
                    return unit_name;
                }
            }
        }
    }
}
