/*
 * Drives the purchase cart screen by sending cart requests through the injected distribution
 * module and handing each outcome to the view. Every public method subscribes an
 * HttpResultObserver bound to this presenter, then calls the view's matching success method from
 * onResult or its failure method from onError. The presenter keeps no state beyond its injected
 * modules. Items, lists and positions come from the view and go back to it unchanged on success.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseCartPresenter extends BasePresenter<PurchaseCartContract.View>
        implements PurchaseCartContract.Presenter {
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;

    /**
     * The constructor is empty because both modules arrive afterwards through field injection, so
     * they are still null while it runs.
     */
    @Inject
    PurchaseCartPresenter() {
    }

    @Override
    public void getShopCartList() {
        mDistributionModule.getPurchaseShopCartList()
                .subscribe(new HttpResultObserver<ShopCartBean>(this) {
                    @Override
                    public void onResult(ShopCartBean shopCartBean) {
                        // Passes the valid and invalid parts of the response to the view as two
                        // separate arguments.
                        getView().getShopCartListSuccess(shopCartBean.getValid(), shopCartBean.getInvalid());
                    }

                    @Override
                    public void onError(String message) {
                        getView().getShopCartListFailed(message);
                    }
                });
    }

    @Override
    public void deleteShopCart(List<ShopCartBean.ValidBean> shopCartList) {
        mDistributionModule.deletePurchaseShopCarts(shopCartList)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object bean) {
                        // The response body is ignored, and the view gets back the same list the
                        // caller asked to delete.
                        getView().deleteShopCartSuccess(shopCartList);
                    }

                    @Override
                    public void onError(String message) {
                        getView().deleteShopCartFailed(message);
                    }
                });
    }

    @Override
    public void updateCount(ShopCartBean.ValidBean item, int position) {
        // Only the item's id and its current cart_num are sent, so the caller must set the new
        // count on the item before calling.
        mDistributionModule.updatePurchaseShopCartCount(item.getId(),item.getCart_num())
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object bean) {
                        // Hands back the same item and position the caller passed in, so the view
                        // knows which row the new count belongs to.
                        getView().updateCountSuccess(item, position);
                    }

                    @Override
                    public void onError(String message) {
                        getView().updateCountFailed(message);
                    }
                });
    }

    @Override
    public void getShopRecommend() {
        // A fixed argument of 40 is sent with every recommend request.
        mDistributionModule.getPurchaseShopRecommend(40)
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> list) {
                        getView().getShopRecommendSuccess(list);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getShopRecommendFailed(message);
                    }
                });
    }
}
