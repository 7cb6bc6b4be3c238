/*
 * Loads the flash-sale session list for FlashGoodsContract.View. getFlashTimes subscribes to the
 * shopping module's request through an HttpResultObserver built with this presenter, then hands
 * the result or the error message to the view's success or failure callback.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;

import javax.inject.Inject;

public class FlashGoodsPresenter extends BasePresenter<FlashGoodsContract.View>
        implements FlashGoodsContract.Presenter {

    /**
     * Set by field injection after construction; getFlashTimes needs it in place.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    FlashGoodsPresenter() {
    }

    @Override
    public void getFlashTimes() {
        mShoppingModule.getFlashTimes()
                .subscribe(new HttpResultObserver<FlashTimesBean>(this) {

                    @Override
                    public void onResult(FlashTimesBean result) {
                        getView().getFlashTimesSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getFlashTimesFailed(msg);
                    }
                });
    }
}
