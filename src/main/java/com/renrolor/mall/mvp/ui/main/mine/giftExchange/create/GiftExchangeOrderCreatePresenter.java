/*
 * Sends the gift exchange order through UserModule and forwards the outcome to the view. The
 * module's result stream is subscribed with an HttpResultObserver that receives this presenter,
 * and each callback calls the matching contract method.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.create;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GiftExchangePayResultBean;

import javax.inject.Inject;

public class GiftExchangeOrderCreatePresenter extends BasePresenter<GiftExchangeOrderCreateContract.View>
        implements GiftExchangeOrderCreateContract.Presenter {

    @Inject
    GiftExchangeOrderCreatePresenter() {}

    /**
     * Set by field injection after construction, so it is still null in the constructor and only
     * usable from submitOrder onward.
     */
    @Inject
    UserModule mUserModule;


    @Override
    public void submitOrder(String giftExchangeId, String address_id, int productNumber, String mark) {
        // onResult passes the result bean to submitOrderSuccess, and onError passes only the
        // message string to submitOrderFailed.
        mUserModule.postGiftExchangePay(giftExchangeId,address_id,productNumber,mark)
                .subscribe(new HttpResultObserver<GiftExchangePayResultBean>(this){

                    @Override
                    public void onResult(GiftExchangePayResultBean bean) {
                        getView().submitOrderSuccess(bean);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().submitOrderFailed(errorMessage);
                    }
                });
    }
}
