/*
 * Fetches hot search keywords for the search screen, choosing the source by isDistribution and
 * sending either result to the same view callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import javax.inject.Inject;

/**
 * @Description: 采购单搜索 Presenter实现类
 */
public class PurchaseListShopCategorySearchPresenter extends BasePresenter<PurchaseListShopCategorySearchContract.View> implements PurchaseListShopCategorySearchContract.Presenter {

    /**
     * Both modules are field-injected after the no-arg constructor runs, so they are null until
     * injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    PurchaseListShopCategorySearchPresenter() {

    }

    @Override
    public void getHotSearch(boolean isDistribution) {
        // true uses the distribution module's purchase hot search; false uses the shopping
        // module's general hot search. The two branches differ only in the source, and each
        // observer is tied to this presenter.
        if (isDistribution) {
            mDistributionModule.getPurchaseHotSearch().subscribe(new HttpResultObserver<String[]>(this) {
                @Override
                public void onResult(String[] data) {
                    getView().getHotSearchSuccess(data);
                }

                @Override
                public void onError(String msg) {
                    getView().getHotSearchFailed(msg);
                }
            });
        } else {
            mShoppingModule.getHotSearch().subscribe(new HttpResultObserver<String[]>(this) {
                @Override
                public void onResult(String[] data) {
                    getView().getHotSearchSuccess(data);
                }

                @Override
                public void onError(String msg) {
                    getView().getHotSearchFailed(msg);
                }
            });
        }

    }

}
