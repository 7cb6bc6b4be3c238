/*
 * Holds the full detail of one order: buyer name, phone and address, price, postage, coupon and
 * total figures, refund reasons, a pay time and pay type. It also holds a lastest_express entry, a
 * status object, and the cart entries with their product and attribute data. No field has a
 * setter, so screens read it as one snapshot. Most values are strings, while distributor_add_coin
 * is a primitive double and the status _type is an int.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class DistributionOrderDetailsBean {
    private List<DistributionOrderDetailsBean.CartInfoBean> cartInfo;
    /**
     * Money fields here are strings, so sums across coupon_price, pay_postage and pay_price need
     * parsing. Double.parseDouble throws NullPointerException on a null value and
     * NumberFormatException on non-numeric text.
     */
    private String coupon_price;
    /**
     * Primitive, so an absent value reads as 0.0, unlike the string fields beside it, which read
     * as null.
     */
    private double distributor_add_coin;
    /**
     * Holds a single status and time pair, not a list of entries.
     */
    private DistributionOrderDetailsBean.LastestExpressBean lastest_express;
    private String mark;
    private String order_id;
    private String pay_postage;
    private String pay_price;
    private String pay_type;
    private String real_name;
    /**
     * Three separate refund text fields are kept side by side; nothing here merges or chooses
     * among them.
     */
    private String refund_reason;
    private String refund_reason_wap;
    private String refund_reason_wap_explain;
    private String total_num;
    private String total_price;
    private String user_address;
    private String user_phone;
    private String _pay_time;
    private DistributionOrderDetailsBean.StatusBean _status;

    public List<DistributionOrderDetailsBean.CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public double getDistributor_add_coin() {
        return distributor_add_coin;
    }

    public DistributionOrderDetailsBean.LastestExpressBean getLastest_express() {
        return lastest_express;
    }

    public String getMark() {
        return mark;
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

    public String getReal_name() {
        return real_name;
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

    public String getTotal_num() {
        return total_num;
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

    public String get_pay_time() {
        return _pay_time;
    }

    public DistributionOrderDetailsBean.StatusBean get_status() {
        return _status;
    }

    public static class CartInfoBean {
        /**
         * A string here, while CreateOrderBean keeps cart_num as an int, so code moving values
         * between the two needs a conversion such as Integer.parseInt("3").
         */
        private String cart_num;
        private DistributionOrderDetailsBean.CartInfoBean.ProductInfoBean productInfo;

        public String getCart_num() {
            return cart_num;
        }

        public DistributionOrderDetailsBean.CartInfoBean.ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public static class ProductInfoBean {
            private DistributionOrderDetailsBean.CartInfoBean.ProductInfoBean.AttrInfoBean attrInfo;
            private String image;
            private String store_name;

            public DistributionOrderDetailsBean.CartInfoBean.ProductInfoBean.AttrInfoBean getAttrInfo() {
                return attrInfo;
            }

            public String getImage() {
                return image;
            }

            public String getStore_name() {
                return store_name;
            }

            public static class AttrInfoBean {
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

    /**
     * Groups three status strings with an int _type; none of them have setters.
     */
    public static class StatusBean {
        private String _msg;
        private String _payType;
        private String _title;
        private int _type;

        public String get_msg() {
            return _msg;
        }

        public String get_payType() {
            return _payType;
        }

        public String get_title() {
            return _title;
        }

        public int get_type() {
            return _type;
        }
    }
}
