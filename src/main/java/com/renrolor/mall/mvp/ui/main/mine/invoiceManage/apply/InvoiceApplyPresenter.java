/*
 * Forwards the invoice request unchanged to the injected UserModule and subscribes to the result.
 * A successful response becomes applyOrderInvoiceSuccess on the attached view, and an error
 * message becomes applyOrderInvoiceFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;

import javax.inject.Inject;

public class InvoiceApplyPresenter extends BasePresenter<InvoiceApplyContract.View> implements  InvoiceApplyContract.Presenter{
    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceApplyPresenter() {

    }

    @Override
    public void applyOrderInvoice(String orderId, int invoiceContent, int invoiceModel, int invoiceType, String invoice, String taxNo, String address, String companyTel, String companyBank, String bankNo) {
        // The observer receives the presenter itself. The invoice id in the result is ignored, so
        // the view only learns that the request succeeded.
        mUserModule.applyOrderInvoice(orderId, invoiceContent, invoiceModel, invoiceType, invoice, taxNo, address, companyTel, companyBank, bankNo)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(final String invoiceId) {
                        getView().applyOrderInvoiceSuccess();
                    }

                    @Override
                    public void onError(final String error) {
                        getView().applyOrderInvoiceFailed(error);
                    }
                });
    }
}
