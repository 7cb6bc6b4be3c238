/*
 * Fetches the distribution shop cart count from ShoppingModule. It hands the bean to the view's
 * getHomeBandageSuccess, or the error text to getHomeBandageFailed. mShoppingModule must be
 * injected before getHomeBandage is called.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import javax.inject.Inject;

public class PurchaseManagePresenter extends BasePresenter<PurchaseManageContract.View> implements PurchaseManageContract.Presenter{

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    PurchaseManagePresenter() {

    }

    @Override
    public void getHomeBandage() {
        // The result is passed through as it is, null included; the activity shows a null bean as
        // a cart badge of 0.
        mShoppingModule.getDistributionShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean result) {
                        getView().getHomeBandageSuccess(result);
                    }

                    @Override
                    public void onError(String desc) {
                        getView().getHomeBandageFailed(desc);
                    }
                });
    }
}
