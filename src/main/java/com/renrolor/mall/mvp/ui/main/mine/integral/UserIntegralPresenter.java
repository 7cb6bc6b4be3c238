/*
 * Fetches recommended shops for the points screen from the injected ShoppingModule and passes the
 * outcome back to the attached view. The module field is filled by injection after construction,
 * so it must be set before getShopRecommend is called.
 */
package com.renrolor.mall.mvp.ui.main.mine.integral;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class UserIntegralPresenter extends BasePresenter<UserIntegralContract.View>
        implements UserIntegralContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    UserIntegralPresenter() {

    }

    @Override
    public void getShopRecommend() {
        // The observer is tied to this presenter. onResult hands the list to the view's success
        // callback, and onError hands the message to its failure callback, both through getView().
        mShoppingModule.getShopRecommend()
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
