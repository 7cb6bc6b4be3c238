package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit;

import com.renrolor.mall.app.base.delegate.IView;

/**
 * 编辑发票抬头
 */
public interface InvoiceEditContract {

    interface View extends IView {
        void editUserInvoiceSuccess();
        void editUserInvoiceFailed(String errorMessage);

        void deleteUserInvoiceSuccess();
        void deleteUserInvoiceFailed(String errorMessage);
    }

    interface Presenter {
        /**
         * An empty id adds a new title; any other id edits that one.
         */
        void editUserInvoice(String id, int invoiceUse, int invoiceType, String invoiceHead, String taxNo, String address, String phone, String bank, String bankNo, boolean isDefault);

        void deleteUserInvoice(String invoiceId);
    }
}
