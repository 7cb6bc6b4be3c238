/*
 * Loads hot search terms for the search screen from one of two modules, picked by the
 * distribution-store flag. Both branches hand a String array to the same view callbacks, so the
 * screen does not need to know which endpoint answered. Each HttpResultObserver receives the
 * presenter itself. Both modules are set by field injection after construction, so they must be
 * set before getHotSearch runs.
 */
package com.renrolor.mall.mvp.ui.main.category.search;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import javax.inject.Inject;

public class ShopCategorySearchPresenter extends BasePresenter<ShopCategorySearchContract.View> implements ShopCategorySearchContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    ShopCategorySearchPresenter() {
    }

    @Override
    public void getHotSearch(boolean distributionStoreSearch) {
        // True reads the purchase hot terms from DistributionModule; false reads the shop hot
        // terms from ShoppingModule.
        if (distributionStoreSearch) {
            mDistributionModule.getPurchaseHotSearch().subscribe(new HttpResultObserver<String[]>(this) {
                @Override
                public void onResult(String[] response) {
                    getView().getHotSearchSuccess(response);
                }

                @Override
                public void onError(String errorMessage) {
                    getView().getHotSearchFailed(errorMessage);
                }
            });
        } else {
            mShoppingModule.getHotSearch().subscribe(new HttpResultObserver<String[]>(this) {
                @Override
                public void onResult(String[] response) {
                    getView().getHotSearchSuccess(response);
                }

                @Override
                public void onError(String errorMessage) {
                    getView().getHotSearchFailed(errorMessage);
                }
            });
        }

    }

}
