/*
 * Sends add, update and delete requests for invoice headers through UserModule and reports each
 * outcome to the view. editUserInvoice picks add or update from the id, and both routes report to
 * the same view callbacks. The server's result payload is ignored; only success or the error
 * message reaches the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;

import javax.inject.Inject;

/**
 * Describe: 编辑发票抬头逻辑处理类
 */
public class InvoiceEditPresenter
        extends BasePresenter<InvoiceEditContract.View>
        implements InvoiceEditContract.Presenter {
    /**
     * Filled by field injection after construction, from the factory or the members injector.
     * Calls made before that would find it null.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceEditPresenter() {

    }

    @Override
    public void editUserInvoice(String id, int invoiceUse, int invoiceType, String invoiceHead, String taxNo, String address, String phone, String bank, String bankNo, boolean isDefault) {
        // TextUtils.isEmpty covers both null and "". For example, a new header from the edit
        // screen passes null and takes the add branch, which sends no id.
        if (TextUtils.isEmpty(id)) {
            mUserModule.addUserInvoice(invoiceUse, invoiceType, invoiceHead, taxNo, address, phone, bank, bankNo, isDefault).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    getView().editUserInvoiceSuccess();
                }

                @Override
                public void onError(String errorMessage) {
                    getView().editUserInvoiceFailed(errorMessage);
                }
            });
        } else {
            mUserModule.editUserInvoice(id, invoiceUse, invoiceType, invoiceHead, taxNo, address, phone, bank, bankNo, isDefault).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    getView().editUserInvoiceSuccess();
                }

                @Override
                public void onError(String errorMessage) {
                    getView().editUserInvoiceFailed(errorMessage);
                }
            });
        }
    }

    @Override
    public void deleteUserInvoice(String invoiceId) {
        // The delete result is typed Object and never read; only completion or the error message
        // matters.
        mUserModule.deleteUserInvoice(invoiceId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().deleteUserInvoiceSuccess();
            }

            @Override
            public void onError(String errorMessage) {
                getView().deleteUserInvoiceFailed(errorMessage);
            }
        });
    }
}
