/*
 * Links the page presenter and view; the loadMore flag passed to the request returns unchanged in
 * the success or failure callback, telling the view whether to append or replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.InvoiceManageOrderBean;

import java.util.List;

public interface InvoiceManagePageContract {

    interface Presenter {
        void getInvoiceOrders(int state, int page, int limit, boolean loadMore);
    }

    interface View extends IView {
        void getInvoiceOrdersSuccess(List<InvoiceManageOrderBean> result, boolean loadMore);

        void getInvoiceOrdersFailed(String message, boolean loadMore);
    }
}
