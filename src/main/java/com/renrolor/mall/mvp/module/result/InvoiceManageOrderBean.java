/*
 * Holds one order row for an invoice listing: order id, paid price, receipt state, a flash-sale
 * id, item count and add time. Beneath that sits a list of cart entries, each wrapping one product
 * summary.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class InvoiceManageOrderBean {
    /**
     * Reaching a product image takes two hops, getCartInfo().get(i).getProductInfo().getImage().
     * Either the list or productInfo can be null, so each hop needs a guard.
     */
    private List<InvoiceManageOrderBean.CartInfoBean> cartInfo;
    private String order_id;
    private String pay_price;
    /**
     * receipt_state is text here, while InvoiceOrderDetailsBean.ReceiptBean.state is an int.
     * Matching the two needs a conversion.
     */
    private String receipt_state;
    private String seckill_id;
    private String total_num;
    /**
     * The leading underscore in the field carries into the getter name, get_add_time, with no
     * camel-case form.
     */
    private String _add_time;

    public List<InvoiceManageOrderBean.CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getReceipt_state() {
        return receipt_state;
    }

    public String getSeckill_id() {
        return seckill_id;
    }

    public String getTotal_num() {
        return total_num;
    }

    public String get_add_time() {
        return _add_time;
    }

    public static class CartInfoBean {
        private InvoiceManageOrderBean.CartInfoBean.ProductInfoBean productInfo;

        public InvoiceManageOrderBean.CartInfoBean.ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public static class ProductInfoBean {
            private String image;
            private String store_name;
            private int type;

            public String getImage() {
                return image;
            }

            public String getStore_name() {
                return store_name;
            }

            public int getType() {
                return type;
            }
        }
    }
}
