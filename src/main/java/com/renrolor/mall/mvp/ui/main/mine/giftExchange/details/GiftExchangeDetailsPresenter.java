/*
 * Fetches gift details for the view. getShopDetails subscribes to UserModule's request and passes
 * either the result bean or the error message to the matching view callback. mUserModule is set by
 * member injection after the constructor runs, so getShopDetails works only on an instance that
 * has been injected.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopsDetailsBean;

import javax.inject.Inject;

public class GiftExchangeDetailsPresenter extends BasePresenter<GiftExchangeDetailsContract.View> implements GiftExchangeDetailsContract.Presenter {

    /**
     * Kept package-private and non-final so the members injector in this package can assign it
     * directly.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangeDetailsPresenter() {
    }

    @Override
    public void getShopDetails(String id) {
        mUserModule.getGiftExchangeShopsDetails(id)
                .subscribe(new HttpResultObserver<GiftExchangeShopsDetailsBean>(this) {
                    @Override
                    public void onResult(GiftExchangeShopsDetailsBean data) {
                        getView().getShopDetailsSuccess(data);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getShopDetailsFailed(errMsg);
                    }
                });
    }
}
