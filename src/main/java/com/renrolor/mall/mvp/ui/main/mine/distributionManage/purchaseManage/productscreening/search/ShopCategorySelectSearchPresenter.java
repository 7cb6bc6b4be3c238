/*
 * Turns view requests into network calls through the injected modules and sends the results back
 * to the view through getView(). getHotSearch picks the purchase endpoint on DistributionModule
 * when isCustomize is true, and otherwise the endpoint on ShoppingModule. getRelation captures the
 * keyword it was called with and returns it with the list, so the view highlights against the text
 * that triggered the request. The fields are filled by the Dagger factory after construction, so
 * they must be set before any request method is called.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.RelationBean;

import java.util.List;

import javax.inject.Inject;

public class ShopCategorySelectSearchPresenter extends BasePresenter<ShopCategorySelectSearchContract.View> implements ShopCategorySelectSearchContract.Presenter {

    /**
     * Set by field injection after the no-argument constructor runs.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ShopCategorySelectSearchPresenter() {

    }

    @Override
    public void getHotSearch(boolean isCustomize) {
        // Both branches report through the same view callbacks, so the view cannot tell which
        // endpoint answered.
        if (isCustomize) {
            mDistributionModule.getPurchaseHotSearch()
                    .subscribe(new HttpResultObserver<String[]>(this) {
                        @Override
                        public void onResult(String[] keywords) {
                            getView().getHotSearchSuccess(keywords);
                        }

                        @Override
                        public void onError(String msg) {
                            getView().getHotSearchFailed(msg);
                        }
                    });
        } else {
            mShoppingModule.getHotSearch().subscribe(new HttpResultObserver<String[]>(this) {
                @Override
                public void onResult(String[] keywords) {
                    getView().getHotSearchSuccess(keywords);
                }

                @Override
                public void onError(String msg) {
                    getView().getHotSearchFailed(msg);
                }
            });
        }
    }

    @Override
    public void getRelation(String keyword) {
        mDistributionModule
                .getRelation(keyword)
                .subscribe(new HttpResultObserver<List<RelationBean>>(this) {
                    @Override
                    public void onResult(List<RelationBean> data) {
                        // Returns the keyword captured from this call rather than the current
                        // input.
                        getView().getRelationSuccess(data, keyword);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRelationFailed(msg);
                    }
                });
    }
}
