/*
 * Defines the calls between the invoice list screen and its presenter. Each fetch or delete
 * request is answered by exactly one success or failure callback, and loadMore travels back with
 * the fetch result.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.UserInvoiceBean;

import java.util.List;

public interface InvoiceListContract {

    interface View extends IView {
        void getInvoiceListSuccess(List<UserInvoiceBean> bean, boolean loadMore);
        void getInvoiceListFailed(String msg, boolean loadMore);

        void deleteInvoiceSuccess(UserInvoiceBean invoiceBean);
        void deleteInvoiceFailed(String msg);
    }

    interface Presenter {
        void getInvoiceList(int pageNum, int pageSize, boolean loadMore);

        void deleteInvoice(UserInvoiceBean invoiceBean);
    }
}
