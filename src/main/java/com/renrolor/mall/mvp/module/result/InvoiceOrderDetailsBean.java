/*
 * Holds the full invoice view of one order: dates, money fields as text, cart entries with product
 * and attribute info, a receipt block and a status block. Cart data nests three levels deep,
 * CartInfoBean to ProductInfoBean to AttrInfoBean, and each level can be null.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class InvoiceOrderDetailsBean {
    private String add_time_date;
    /**
     * Each cart entry pairs a quantity and product id with a nested ProductInfoBean. Walk the
     * nesting with a null check at every level.
     */
    private List<InvoiceOrderDetailsBean.CartInfoBean> cartInfo;
    private String coupon_price;
    private String mark;
    private String order_id;
    private String pay_postage;
    private String pay_price;
    /**
     * receipt reads as null when absent. Check it before reading any receipt field.
     */
    private InvoiceOrderDetailsBean.ReceiptBean receipt;
    private String total_num;
    private String total_price;
    private String _pay_time;
    /**
     * _status holds only a payment type string here.
     */
    private InvoiceOrderDetailsBean.StatusBean _status;

    public String getAdd_time_date() {
        return add_time_date;
    }

    public List<InvoiceOrderDetailsBean.CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public String getCoupon_price() {
        return coupon_price;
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

    public InvoiceOrderDetailsBean.ReceiptBean getReceipt() {
        return receipt;
    }

    public String getTotal_num() {
        return total_num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String get_pay_time() {
        return _pay_time;
    }

    public InvoiceOrderDetailsBean.StatusBean get_status() {
        return _status;
    }

    /**
     * cart_num is text in this class but an int in OrderDetailsBean.CartInfoBean. The same data
     * cannot be shared between the two classes without conversion.
     */
    public static class CartInfoBean {
        private String cart_num;
        private InvoiceOrderDetailsBean.CartInfoBean.ProductInfoBean productInfo;
        private String product_id;
        private String seckill_id;

        public String getCart_num() {
            return cart_num;
        }

        public InvoiceOrderDetailsBean.CartInfoBean.ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getSeckill_id() {
            return seckill_id;
        }

        public static class ProductInfoBean {
            /**
             * attrInfo holds only the suk text. It can be null when the product has no attribute
             * data.
             */
            private InvoiceOrderDetailsBean.CartInfoBean.ProductInfoBean.AttrInfoBean attrInfo;
            private String image;
            private String price;
            private String store_name;
            private int type;

            public InvoiceOrderDetailsBean.CartInfoBean.ProductInfoBean.AttrInfoBean getAttrInfo() {
                return attrInfo;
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

            public static class AttrInfoBean {
                private String suk;

                public String getSuk() {
                    return suk;
                }
            }
        }
    }

    /**
     * Holds invoice application data. Most values are text; invoice_type, receipt_content and
     * state are int codes that default to 0 when absent.
     */
    public static class ReceiptBean {
        private String address;
        private String apply_time;
        private String bank;
        private String bank_no;
        private String check_time;
        private String invoice;
        /**
         * No constants for the int codes live in this class. Callers must agree on the meaning of
         * each value, and 0 also stands for a missing value.
         */
        private int invoice_type;
        private String receipt_amount;
        private int receipt_content;
        private String receipt_url;
        private int state;
        private String tax_id;
        private String tel;

        public String getAddress() {
            return address;
        }

        public String getApply_time() {
            return apply_time;
        }

        public String getBank() {
            return bank;
        }

        public String getBank_no() {
            return bank_no;
        }

        public String getCheck_time() {
            return check_time;
        }

        public String getInvoice() {
            return invoice;
        }

        public int getInvoice_type() {
            return invoice_type;
        }

        public String getReceipt_amount() {
            return receipt_amount;
        }

        public int getReceipt_content() {
            return receipt_content;
        }

        public String getReceipt_url() {
            return receipt_url;
        }

        public int getState() {
            return state;
        }

        public String getTax_id() {
            return tax_id;
        }

        public String getTel() {
            return tel;
        }
    }

    /**
     * Shares its field name with OrderDetailsBean.StatusBean but is a separate, smaller type
     * holding only _payType.
     */
    public static class StatusBean {
        private String _payType;

        public String get_payType() {
            return _payType;
        }
    }
}
