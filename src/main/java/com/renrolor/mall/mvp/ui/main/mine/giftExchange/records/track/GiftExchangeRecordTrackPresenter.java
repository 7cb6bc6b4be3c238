/*
 * Fetches gift exchange tracking details for an order id from the injected UserModule and passes
 * the outcome to the attached view. A result goes to getOrderTrackSuccess and an error message
 * goes to getOrderTrackFailed. The constructor is empty and UserModule is set by field injection
 * afterward, so getOrderTrack depends on that injection having happened.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordTrackBean;

import javax.inject.Inject;

public class GiftExchangeRecordTrackPresenter extends BasePresenter<GiftExchangeRecordTrackContract.View> implements GiftExchangeRecordTrackContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangeRecordTrackPresenter() {
    }

    @Override
    public void getOrderTrack(String orderId) {
        mUserModule.getGiftExchangeRecordTransDetails(orderId)
                .subscribe(new HttpResultObserver<GiftExchangeRecordTrackBean>(this) {
                    @Override
                    public void onResult(GiftExchangeRecordTrackBean result) {
                        getView().getOrderTrackSuccess(result);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().getOrderTrackFailed(errorMessage);
                    }
                });
    }
}
