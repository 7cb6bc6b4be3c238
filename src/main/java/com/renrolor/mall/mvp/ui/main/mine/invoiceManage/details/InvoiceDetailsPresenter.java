/*
 * Fetches invoice order details through the injected UserModule and passes the outcome to the
 * attached view. A parsed bean goes to getInvoiceOrderDetailsSuccess and an error message goes to
 * getInvoiceOrderDetailsFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details;

import androidx.annotation.NonNull;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.InvoiceOrderDetailsBean;

import javax.inject.Inject;

public class InvoiceDetailsPresenter extends BasePresenter<InvoiceDetailsContract.View> implements InvoiceDetailsContract.Presenter {

    /**
     * Package-private so the members injector in this package can assign it. It must be set before
     * getInvoiceOrderDetails runs.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceDetailsPresenter() {

    }

    @Override
    public void getInvoiceOrderDetails(String invoiceOrderId) {
        // Subscribing starts the request. This method applies no schedulers of its own.
        mUserModule.getInvoiceOrderDetails(invoiceOrderId)
                .subscribe(new HttpResultObserver<InvoiceOrderDetailsBean>(this) {
                    @Override
                    public void onResult(@NonNull InvoiceOrderDetailsBean orderDetailsBean) {
                        getView().getInvoiceOrderDetailsSuccess(orderDetailsBean);
                    }
                    @Override
                    public void onError(String message) {
                        getView().getInvoiceOrderDetailsFailed(message);
                    }
                });
    }
}
