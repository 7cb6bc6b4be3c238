/*
 * Holds the full detail of one order. It covers money and counts, mostly as text, buyer contact
 * and address, refund reason fields, a list of refund progress steps, the latest delivery entry,
 * integer status and payment flags, and a status block with a remaining time. Cart entries nest as
 * CartInfoBean to ProductInfoBean to AttrInfoBean. CartInfoBean is the only level with setters,
 * for its reply flag and selection.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class OrderDetailsBean {
    private String add_time;
    private List<OrderDetailsBean.CartInfoBean> cartInfo;
    private String cost;
    private String coupon_price;
    /**
     * distributor_add_coin is a double while the other money fields are text. Showing it needs
     * formatting: String.valueOf(2.5) gives "2.5", not "2.50".
     */
    private double distributor_add_coin;
    private int is_all_refund_delivery;
    private OrderDetailsBean.LastestExpressBean lastest_express;
    private String mark;
    private String order_id;
    /**
     * paid and status are int codes that default to 0 when absent. Neither has named constants
     * here, so 0 cannot be told apart from a missing value.
     */
    private int paid;
    private String pay_postage;
    private String pay_price;
    private String pay_type;
    private int product_type;
    private String real_name;
    private String refund_count;
    private String refund_price;
    /**
     * Each refund progress step holds a message and a time as text. The list can be null when
     * absent, so check it before iterating.
     */
    private List<OrderDetailsBean.RefundProgressBean> refund_progress;
    private String refund_reason;
    private String refund_reason_wap;
    private String refund_reason_wap_explain;
    private String refund_reason_wap_img;
    private String seckill_id;
    private int status;
    private String total_cart_num;
    private String total_num;
    private String total_price;
    private String use_coin;
    private String user_address;
    private String user_phone;
    private String _pay_time;
    /**
     * _status holds a second set of status data as a nested object. It is separate from the int
     * status field and can be null.
     */
    private OrderDetailsBean.StatusBean _status;

    public String getAdd_time() {
        return add_time;
    }

    public List<OrderDetailsBean.CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public String getCost() {
        return cost;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public double getDistributor_add_coin() {
        return distributor_add_coin;
    }

    public int getIs_all_refund_delivery() {
        return is_all_refund_delivery;
    }

    public OrderDetailsBean.LastestExpressBean getLastest_express() {
        return lastest_express;
    }

    public String getMark() {
        return mark;
    }

    public String getOrder_id() {
        return order_id;
    }

    public int getPaid() {
        return paid;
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

    public int getProduct_type() {
        return product_type;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getRefund_count() {
        return refund_count;
    }

    public String getRefund_price() {
        return refund_price;
    }

    public List<OrderDetailsBean.RefundProgressBean> getRefund_progress() {
        return refund_progress;
    }

    public String getRefund_reason() {
        return refund_reason;
    }

    public String getRefund_reason_wap() {
        return refund_reason_wap;
    }

    public String getRefund_reason_wap_explain() {
        return refund_reason_wap_explain;
    }

    public String getRefund_reason_wap_img() {
        return refund_reason_wap_img;
    }

    public String getSeckill_id() {
        return seckill_id;
    }

    public int getStatus() {
        return status;
    }

    public String getTotal_cart_num() {
        return total_cart_num;
    }

    public String getTotal_num() {
        return total_num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getUse_coin() {
        return use_coin;
    }

    public String getUser_address() {
        return user_address;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public String get_pay_time() {
        return _pay_time;
    }

    public OrderDetailsBean.StatusBean get_status() {
        return _status;
    }

    /**
     * Each cart line carries a quantity, reply and refund flags, product and flash-sale ids, a
     * unique key and the nested product info.
     */
    public static class CartInfoBean {
        /**
         * cart_num is an int here, while InvoiceOrderDetailsBean holds the same name as text.
         */
        private int cart_num;
        private int is_reply;
        private OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo;
        private String product_id;
        private int refund_status;
        private String seckill_id;
        private String unique;
        /**
         * select and is_reply are the only fields here with setters. A list screen can toggle
         * selection or mark a line replied without rebuilding the object.
         */
        private boolean select;

        public int getCart_num() {
            return cart_num;
        }

        public int getIs_reply() {
            return is_reply;
        }

        public void setIs_reply(int is_reply) {
            this.is_reply = is_reply;
        }

        public OrderDetailsBean.CartInfoBean.ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public String getProduct_id() {
            return product_id;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public String getSeckill_id() {
            return seckill_id;
        }

        public String getUnique() {
            return unique;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public static class ProductInfoBean {
            private OrderDetailsBean.CartInfoBean.ProductInfoBean.AttrInfoBean attrInfo;
            private String image;
            /**
             * price is a double here, but AttrInfoBean.price below is text. Showing one beside the
             * other needs different formatting for each.
             */
            private double price;
            private String store_name;
            private int type;

            public OrderDetailsBean.CartInfoBean.ProductInfoBean.AttrInfoBean getAttrInfo() {
                return attrInfo;
            }

            public String getImage() {
                return image;
            }

            public double getPrice() {
                return price;
            }

            public String getStore_name() {
                return store_name;
            }

            public int getType() {
                return type;
            }

            public static class AttrInfoBean {
                /**
                 * The attribute-level price and suk are both text and can be null when the product
                 * has no attribute data.
                 */
                private String price;
                private String suk;

                public String getPrice() {
                    return price;
                }

                public String getSuk() {
                    return suk;
                }
            }
        }
    }

    /**
     * Holds the order's status block: an int type, a message, a payment type, a long remaining
     * time and a title. _type defaults to 0 and _remain_time to 0L when absent.
     */
    public static class StatusBean {
        private int _type;
        private String _msg;
        private String _payType;
        /**
         * _remain_time is a long, so countdown code should keep it as a long to avoid int
         * overflow. The class does not state its unit.
         */
        private long _remain_time;
        private String _title;

        public int get_type() {
            return _type;
        }

        public String get_msg() {
            return _msg;
        }

        public String get_payType() {
            return _payType;
        }

        public long get_remain_time() {
            return _remain_time;
        }

        public String get_title() {
            return _title;
        }
    }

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

    public static class RefundProgressBean {
        private String msg;
        private String time;

        public String getMsg() {
            return msg;
        }

        public String getTime() {
            return time;
        }
    }
}
