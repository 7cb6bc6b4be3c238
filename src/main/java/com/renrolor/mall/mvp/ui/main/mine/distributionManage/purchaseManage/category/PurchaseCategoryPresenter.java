/*
 * Loads the purchase category tree through the injected distribution module and passes either the
 * list or the error message to the view. The request is subscribed with an HttpResultObserver
 * bound to this presenter. The fragment calls getShopCategory from initData, and again from
 * onResume when the tab adapter is empty.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseCategoryPresenter extends BasePresenter<PurchaseCategoryContract.View>
        implements PurchaseCategoryContract.Presenter {
    @Inject
    DistributionModule mDistributionModule;

    /**
     * The constructor is empty because the module is set by field injection after construction.
     */
    @Inject
    PurchaseCategoryPresenter() {
    }

    @Override
    public void getShopCategory() {
        mDistributionModule.getPurchaseShopCategory()
                .subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
                    @Override
                    public void onResult(List<ShopCategoryBean> list) {
                        // The list goes to the view as received. An empty list still counts as
                        // success, and the fragment later retries it.
                        getView().getShopCategorySuccess(list);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getShopCategoryFailed(message);
                    }
                });
    }
}
