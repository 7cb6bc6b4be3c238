/*
 * Forwards the purchase-list cart screen's three actions (loading the cart, deleting items and
 * changing an item's count) to DistributionModule and reports each outcome back to the view. Each
 * method subscribes to the module's request with an HttpResultObserver tied to this presenter, and
 * then calls the matching success or failed callback on getView(). mDistributionModule is filled
 * by field injection after the constructor runs, so none of these methods may be called before
 * injection has finished.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartContract;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListCartFragmentPresenter extends BasePresenter<PurchaseListCartContract.View>
        implements PurchaseListCartContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListCartFragmentPresenter() {
    }

    @Override
    public void getShopCartList() {
        // The response holds the cart split in two parts, and the view receives both parts at
        // once: valid items first, then invalid ones.
        mDistributionModule.getPurchaseListShopCartList().subscribe(new HttpResultObserver<ShopCartBean>(this) {
            @Override
            public void onResult(ShopCartBean bean) {
                getView().getShopCartListSuccess(bean.getValid(), bean.getInvalid());
            }

            @Override
            public void onError(String errMsg) {
                getView().getShopCartListFailed(errMsg);
            }
        });
    }

    @Override
    public void deleteShopCart(List<ShopCartBean.ValidBean> list) {
        // On success the view gets back the same list it passed in, so it can remove exactly those
        // rows without reloading the cart.
        mDistributionModule.deletePurchaseListShopCarts(list).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object bean) {
                getView().deleteShopCartSuccess(list);
            }

            @Override
            public void onError(String errMsg) {
                getView().deleteShopCartFailed(errMsg);
            }
        });
    }

    @Override
    public void updateCount(ShopCartBean.ValidBean item, int position) {
        // The count sent is whatever item.getCart_num() holds now, so the caller sets the new
        // count on the item before calling; position is passed back only so the view can refresh
        // that row.
        mDistributionModule.updatePurchaseListShopCartCount(item.getId(), item.getCart_num())
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object bean) {
                        getView().updateCountSuccess(item,position);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().updateCountFailed(errMsg);
                    }
                });
    }
}
