/*
 * Fetches one page of invoice orders from the user module and hands the outcome to the attached
 * view. It keeps the loadMore flag of the request so the view can tell appended pages from
 * reloads.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.InvoiceManageOrderBean;

import java.util.List;

import javax.inject.Inject;

public class InvoiceManagePagePresenter extends BasePresenter<InvoiceManagePageContract.View> implements InvoiceManagePageContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceManagePagePresenter() {

    }

    @Override
    public void getInvoiceOrders(int state, int page, int limit, boolean loadMore) {
        mUserModule.getInvoiceOrders(state, page, limit)
                .subscribe(new HttpResultObserver<List<InvoiceManageOrderBean>>(this) {
                    @Override
                    public void onResult(List<InvoiceManageOrderBean> result) {
                        getView().getInvoiceOrdersSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().getInvoiceOrdersFailed(errorMessage, loadMore);
                    }
                });
    }
}
