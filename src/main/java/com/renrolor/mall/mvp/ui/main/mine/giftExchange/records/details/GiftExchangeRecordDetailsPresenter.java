/*
 * Fetches one gift-exchange record through the injected UserModule and hands the outcome to the
 * view. The request is asynchronous, and its result comes back through getRecordDetailsSuccess or
 * getRecordDetailsFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordDetailsBean;

import javax.inject.Inject;

public class GiftExchangeRecordDetailsPresenter extends BasePresenter<GiftExchangeRecordDetailsContract.View> implements GiftExchangeRecordDetailsContract.Presenter {


    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangeRecordDetailsPresenter() {
    }

    @Override
    public void getRecordDetails(String orderId) {
        // The id is passed through unchanged, including null, and a new subscription is made on
        // each call.
        mUserModule.getGiftExchangeRecordDetails(orderId)
                .subscribe(new HttpResultObserver<GiftExchangeRecordDetailsBean>(this) {
                    @Override
                    public void onResult(GiftExchangeRecordDetailsBean giftExchangeRecordDetailsBean) {
                        // The bean is forwarded as it is; the activity does the null checks on its
                        // parts.
                        getView().getRecordDetailsSuccess(giftExchangeRecordDetailsBean);
                    }

                    @Override
                    public void onError(String message) {
                        // Only the message string reaches the view, not the exception.
                        getView().getRecordDetailsFailed(message);
                    }

                });
    }

}
