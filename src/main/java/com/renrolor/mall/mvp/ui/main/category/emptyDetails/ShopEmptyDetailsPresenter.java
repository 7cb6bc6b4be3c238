/*
 * Fetches recommended goods for the empty-details screen through the injected ShoppingModule and
 * passes the outcome to the view: a list on success, a message on error.
 */
package com.renrolor.mall.mvp.ui.main.category.emptyDetails;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 描述: 商城类别-空的商品详情
 */
public class ShopEmptyDetailsPresenter extends BasePresenter<ShopEmptyDetailsContract.View>
        implements ShopEmptyDetailsContract.Presenter {

    @Inject ShoppingModule mShoppingModule;

    @Inject
    ShopEmptyDetailsPresenter() {}

    /**
     * 商品推荐接口
     */
    @Override
    public void getShopRecommend() {
        // The observer receives this presenter and splits the result into onResult and onError.
        // mShoppingModule must be injected before this call.
        mShoppingModule.getShopRecommend()
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {

            @Override
            public void onResult(List<ShopRecommendBean> data) {
                getView().getShopRecommendSuccess(data);
            }


            @Override
            public void onError(String msg) {
                getView().getShopRecommendFailed(msg);
            }
        });
    }
}
