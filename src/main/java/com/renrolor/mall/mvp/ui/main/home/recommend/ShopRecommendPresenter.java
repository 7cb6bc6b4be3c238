package com.renrolor.mall.mvp.ui.main.home.recommend;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches one page of recommended goods and passes it to the view.
 */
public class ShopRecommendPresenter extends BasePresenter<ShopRecommendContract.View> implements ShopRecommendContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopRecommendPresenter() {
    }

    @Override
    public void getShopRecommend(int pageNum, int pageSize, boolean isLoadMore) {
        // isLoadMore is not used for the request. It is handed back so the view can tell an
        // appended page from a refresh.
        mShoppingModule.getShopRecommend3(pageNum, pageSize).subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> result) {
                getView().getShopRecommendSuccess(result, isLoadMore);
            }

            @Override
            public void onError(String message) {
                getView().getShopRecommendFailed(message, isLoadMore);
            }
        });
    }
}
