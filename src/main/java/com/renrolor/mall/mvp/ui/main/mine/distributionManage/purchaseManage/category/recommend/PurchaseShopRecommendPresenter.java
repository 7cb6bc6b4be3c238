/*
 * Fetches recommended shops through the injected DistributionModule and forwards either the list
 * or the error message to the attached view.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Description:推荐
 */
public class PurchaseShopRecommendPresenter extends BasePresenter<PurchaseShopRecommendContract.View> implements PurchaseShopRecommendContract.Presenter {
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseShopRecommendPresenter() {

    }

    @Override
    public void getShopRecommend() {
        // Asks for 20 entries and builds the observer with this presenter; onResult and onError
        // each pass their value to the view's matching callback.
        mDistributionModule.getPurchaseShopRecommend(20).subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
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
