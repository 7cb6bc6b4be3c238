/*
 * Requests the cart and message counts for the purchase list screen and forwards the result, or
 * the error message, to the view's matching callback. Both module fields are assigned by injection
 * after the empty constructor runs, so injection must finish before getShopCartNumber is called.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import javax.inject.Inject;

public class PurchaseListManagePresenter extends BasePresenter<PurchaseListManageContract.View> implements PurchaseListManageContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListManagePresenter() {
    }

    @Override
    public void getShopCartNumber() {
        mDistributionModule.getPurchaseListShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean result) {
                        // The result may be null; the activity turns a null result into zero
                        // counts on both badges.
                        getView().getShopCartNumberSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCartNumberFailed(msg);
                    }
                });
    }
}
