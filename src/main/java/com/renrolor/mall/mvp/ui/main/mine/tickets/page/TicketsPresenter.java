/*
 * Loads coupons for the fragment through UserModule. getUserTickets subscribes to the request for
 * the given coupon type with an HttpResultObserver bound to this presenter. A result is forwarded
 * to the view's success callback and an error message to its failure callback. mUserModule is
 * filled by field injection after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.page;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.UserTicketBean;

import javax.inject.Inject;

public class TicketsPresenter extends BasePresenter<TicketsContract.View> implements TicketsContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    TicketsPresenter() {
    }

    @Override
    public void getUserTickets(int couponType) {
        // The same couponType is forwarded unchanged. Each call starts a new subscription, so
        // overlapping calls each deliver their own callback.
        mUserModule.getUserTickets(couponType).subscribe(new HttpResultObserver<UserTicketBean>(this) {
            @Override
            public void onResult(UserTicketBean result) {
                getView().getUserTicketsSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getUserTicketsFailed(msg);
            }
        });
    }
}
