/*
 * Fetches one page of products for a type through UserModule and routes the outcome to the view.
 * The caller's isLoadMore flag is passed back unchanged so the view knows whether to replace the
 * list or append to it.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GoldenShopBean;

import javax.inject.Inject;

public class GoldenShopPagePresenter extends BasePresenter<GoldenShopPageContract.View> implements GoldenShopPageContract.Presenter {

    @Inject
    UserModule mUserModule;

    /**
     * Built by dependency injection; mUserModule is filled in after construction, so it must be
     * injected before getGoldenShop is called.
     */
    @Inject
    GoldenShopPagePresenter() {}

    @Override
    public void getGoldenShop(String type, int pageNum, int pageSize, boolean isLoadMore) {
        mUserModule.getGoldenShops(type, pageNum, pageSize)
                .subscribe(new HttpResultObserver<GoldenShopBean>(this) {
                    @Override
                    public void onResult(GoldenShopBean data) {
                        getView().getGoldenShopSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getGoldenShopFailed(msg, isLoadMore);
                    }
                });
    }

}
