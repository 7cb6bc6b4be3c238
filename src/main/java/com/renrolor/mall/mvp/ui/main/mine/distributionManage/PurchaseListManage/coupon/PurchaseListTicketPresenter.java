/*
 * Fetches the coupon list from UserModule and passes the outcome to the attached view: a result
 * goes to getTicketExchangeListSuccess and an error message goes to getTicketListFailed.
 * mUserModule is set by field injection after the constructor runs, so the constructor cannot use
 * it.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.TicketPurchaseListBean;

import javax.inject.Inject;

public class PurchaseListTicketPresenter extends BasePresenter<PurchaseListTicketContract.View> implements PurchaseListTicketContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    PurchaseListTicketPresenter() {
    }


    @Override
    public void getTicketPurchaseList() {
        // Each call subscribes a new observer, so the first load and every pull-to-refresh each
        // get their own callback.
        mUserModule.getPurchaseListTickets()
                .subscribe(new HttpResultObserver<TicketPurchaseListBean>(this) {
                    @Override
                    public void onResult(TicketPurchaseListBean result) {
                        getView().getTicketExchangeListSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getTicketListFailed(message);
                    }
                });
    }
}
