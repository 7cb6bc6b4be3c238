/*
 * Sends the cart's load, delete and count-update requests through DistributionModule and maps each
 * result to the matching view callback. Each request is subscribed to at once. Nothing is stored
 * between calls; the list, bean and position the view passed are captured and handed back.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListCartPresenter extends BasePresenter<PurchaseListCartContract.View>
        implements PurchaseListCartContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListCartPresenter() {
    }

    @Override
    public void getShopCartList() {
        mDistributionModule.getPurchaseListShopCartList().subscribe(new HttpResultObserver<ShopCartBean>(this) {
            @Override
            public void onResult(ShopCartBean shopCartBean) {
                // The response is split into valid and invalid lists for the view.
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
        // On success the view gets back the list it sent, not data from the response.
        mDistributionModule.deletePurchaseListShopCarts(shopCartList).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().deleteShopCartSuccess(shopCartList);
            }

            @Override
            public void onError(String message) {
                getView().deleteShopCartFailed(message);
            }
        });
    }

    @Override
    public void updateCount(ShopCartBean.ValidBean shopCartBean, int position) {
        // Only the row id and its already-updated count are sent; on success the bean and position
        // are returned unchanged.
        mDistributionModule.updatePurchaseListShopCartCount(shopCartBean.getId(), shopCartBean.getCart_num())
                .subscribe(new HttpResultObserver<Object>(this) {

                    @Override
                    public void onResult(Object o) {
                        getView().updateCountSuccess(shopCartBean, position);
                    }

                    @Override
                    public void onError(String message) {
                        getView().updateCountFailed(message);
                    }
                });
    }
}
