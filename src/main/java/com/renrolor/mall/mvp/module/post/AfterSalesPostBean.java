/*
 * Carries an after-sales request; three fields come from the constructor and two optional ones
 * from setters.
 */
package com.renrolor.mall.mvp.module.post;

public class AfterSalesPostBean {
    private String uni;
    private String refund_reason_wap_explain;
    private String text;
    private String refund_reason_wap_img;
    private String product_id;

    /**
     * Argument order is uni, text, explain, unlike the field order; all are Strings, so swapped
     * arguments compile silently.
     */
    public AfterSalesPostBean(String uni, String text, String refund_reason_wap_explain) {
        this.uni = uni;
        this.refund_reason_wap_explain = refund_reason_wap_explain;
        this.text = text;
    }

    public void setRefund_reason_wap_img(String refund_reason_wap_img) {
        this.refund_reason_wap_img = refund_reason_wap_img;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }
}
