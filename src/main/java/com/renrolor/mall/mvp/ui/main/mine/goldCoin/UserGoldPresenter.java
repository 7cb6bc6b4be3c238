/*
 * Loads the recommended product list for the gold balance screen. ShoppingModule is injected
 * through a field, and the result or error is passed back to the attached view.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldCoin;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class UserGoldPresenter extends BasePresenter<UserGoldContract.View>
        implements UserGoldContract.Presenter{

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    UserGoldPresenter() {
    }

    @Override
    public void getShopRecommend() {
        // The HttpResultObserver is given this presenter. onResult passes the list to the view
        // unchanged, and onError passes on the error text.
        mShoppingModule.getShopRecommend()
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> shopRecommendBeans) {
                        getView().getShopRecommendSuccess(shopRecommendBeans);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopRecommendFailed(msg);
                    }
                });
    }
}
