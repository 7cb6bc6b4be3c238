/*
 * Runs the wallet screen's network calls. getShopRecommend subscribes to the shopping module's
 * recommendation request and passes the list or error text to the view's matching callback.
 * markBill sends the user module's request and ignores both outcomes. Dagger supplies the
 * constructor and both modules, so the fields are set only after injection.
 */
package com.renrolor.mall.mvp.ui.main.mine.wallet;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class UserWalletPresenter extends BasePresenter<UserWalletContract.View> implements UserWalletContract.Presenter {
    @Inject
    UserWalletPresenter() {}

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    UserModule mUserModule;

    @Override
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> shopRecommendBeans) {
                // A successful result and an error each map to exactly one view callback.
                getView().getShopRecommendSuccess(shopRecommendBeans);
            }

            @Override
            public void onError(String error) {
                getView().getShopRecommendFailed(error);
            }
        });
    }

    @Override
    public void markBill() {
        // Neither the result string nor the error reaches the view.
        mUserModule.markBill().subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {

            }

            @Override
            public void onError(String error) {

            }
        });
    }
}
