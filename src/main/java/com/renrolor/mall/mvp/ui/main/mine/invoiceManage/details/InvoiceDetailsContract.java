/*
 * Pairs the invoice details screen with its presenter. The presenter takes an invoice order id,
 * and the view receives either the parsed details or an error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.InvoiceOrderDetailsBean;

public interface InvoiceDetailsContract {
    interface View extends IView {
        void getInvoiceOrderDetailsSuccess(InvoiceOrderDetailsBean orderDetailsBean);
        void getInvoiceOrderDetailsFailed(String message);
    }
    interface Presenter {
        void getInvoiceOrderDetails(String invoiceOrderId);
    }
}
