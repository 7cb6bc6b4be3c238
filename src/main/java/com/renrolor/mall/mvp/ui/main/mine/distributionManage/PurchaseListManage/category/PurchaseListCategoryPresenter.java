/*
 * Loads the purchase-list shop categories from DistributionModule and hands the result list or the
 * error message to the view. mDistributionModule is set by field injection after construction, so
 * getShopCategory must not be called before injection has finished.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListCategoryPresenter extends BasePresenter<PurchaseListCategoryContract.View>
        implements PurchaseListCategoryContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListCategoryPresenter() {

    }

    @Override
    public void getShopCategory() {
        // Each call starts a new subscription, so calling it repeatedly (from initData and
        // onResume) can produce more than one callback.
        mDistributionModule.getPurchaseListCategory().subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
            @Override
            public void onResult(List<ShopCategoryBean> shopCategoryBeans) {
                getView().getShopCategorySuccess(shopCategoryBeans);
            }

            @Override
            public void onError(String errMsg) {
                getView().getShopCategoryFailed(errMsg);
            }
        });
    }
}
