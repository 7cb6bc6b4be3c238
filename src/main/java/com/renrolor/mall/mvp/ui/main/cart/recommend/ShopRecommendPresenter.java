/*
 * Fetches recommended products through the injected ShoppingModule, passing 20, and forwards the
 * outcome to the attached view. Results go to getShopRecommendSuccess and failures go to
 * getShopRecommendFailed with the error text. mShoppingModule is filled by field injection after
 * construction, so getShopRecommend may only run once injection has finished.
 */
package com.renrolor.mall.mvp.ui.main.cart.recommend;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class ShopRecommendPresenter
        extends BasePresenter<ShopRecommendContract.View> implements ShopRecommendContract.Presenter {

    /**
     * Package-visible rather than private because the members injector assigns it directly.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopRecommendPresenter() {

    }

    @Override
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend2(20)
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> result) {
                        getView().getShopRecommendSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopRecommendFailed(msg);
                    }
                });
    }
}
