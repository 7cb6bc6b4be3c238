package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply;

import com.renrolor.mall.app.base.delegate.IView;

/**
 * Links the invoice apply screen with the presenter that sends the request.
 */
public interface InvoiceApplyContract {

    interface View extends IView {

        /**
         * 开具发票成功回调
         */
        void applyOrderInvoiceSuccess();

        /**
         * 开具发票失败回调
         */
        void applyOrderInvoiceFailed(String error);
    }

    /**
     * A null string argument means the field is not filled. The activity passes null for every
     * enterprise field on personal invoices.
     */
    interface Presenter {
        /**
         * 申请订单发票
         * @param orderId 订单id
         * @param invoiceContent 发票内容（1商品明细 2商品类别）
         * @param invoiceModel 开票方式
         * @param invoiceType 发票抬头(1个人，2企业用户)
         * @param invoice 发票抬头
         * @param taxNo 企业税号
         * @param address 企业注册地址
         * @param companyTel 企业电话
         * @param companyBank 开户银行
         * @param bankNo 银行账号
         */
        void applyOrderInvoice(String orderId, int invoiceContent, int invoiceModel, int invoiceType, String invoice, String taxNo, String address, String companyTel, String companyBank, final String bankNo);

    }
}
