/*
 * Turns view requests into UserModule calls and reports each outcome back to the view.
 * getInvoiceList passes on the page number and size and echoes loadMore to both callbacks.
 * deleteInvoice sends only the invoice id, but gives the view back the full bean so it can remove
 * that row.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.UserInvoiceBean;

import java.util.List;

import javax.inject.Inject;

public class InvoiceListPresenter extends BasePresenter<InvoiceListContract.View> implements InvoiceListContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceListPresenter() {

    }

    @Override
    public void getInvoiceList(int pageNum, int pageSize, final boolean loadMore) {
        // The caller sets the page size; InvoiceListActivity always passes 10. The returned list
        // goes to the view unchanged, and the view decides when paging ends.
        mUserModule.getUserInvoiceList(pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<UserInvoiceBean>>(this) {
                    @Override
                    public void onResult(List<UserInvoiceBean> bean) {
                        getView().getInvoiceListSuccess(bean, loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getInvoiceListFailed(msg, loadMore);
                    }
                });
    }

    @Override
    public void deleteInvoice(UserInvoiceBean invoiceBean) {
        // The captured invoiceBean is handed back on success, so the adapter can remove that exact
        // object.
        mUserModule.deleteUserInvoice(invoiceBean.getId())
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        getView().deleteInvoiceSuccess(invoiceBean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().deleteInvoiceFailed(msg);
                    }
                });
    }
}
