/*
 * Turns each cart action into one request on the injected ShoppingModule and sends the outcome
 * back to the attached view. Each method subscribes an HttpResultObserver built with this
 * presenter. Its onResult calls the matching success callback, and its onError passes the error
 * code string to the failure callback. Delete and quantity updates hand the caller's own list or
 * item back on success, so the view changes its rows from data it already holds rather than from
 * the response.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import java.util.List;

import javax.inject.Inject;

public class ProductManageCartPresenter extends BasePresenter<ProductManageCartContract.View> implements ProductManageCartContract.Presenter {

    /**
     * Set by field injection only after the constructor returns, as the factory shows, so it is
     * still null inside the constructor.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ProductManageCartPresenter() {
    }

    @Override
    public void getShopCartList() {
        mShoppingModule.getShopCartList().subscribe(new HttpResultObserver<ShopCartBean>(this) {
            @Override
            public void onResult(ShopCartBean bean) {
                // Both lists go straight from the response to the view, valid first and invalid
                // second.
                getView().getShopCartListSuccess(bean.getValid(), bean.getInvalid());
            }

            @Override
            public void onError(String code) {
                getView().getShopCartListFailed(code);
            }
        });
    }

    @Override
    public void addCollections(List<ShopCartBean.ValidBean> list) {
        mShoppingModule.addCollections(list).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String o) {
                getView().addCollectionsSuccess();
            }

            @Override
            public void onError(String code) {
                getView().addCollectionsFailed(code);
            }
        });
    }

    @Override
    public void deleteShopCart(List<ShopCartBean.ValidBean> list) {
        mShoppingModule.deleteShopCarts(list).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                // The response body is ignored. The view receives the list captured from the
                // argument, which is the exact set of rows to remove.
                getView().deleteShopCartSuccess(list);
            }

            @Override
            public void onError(String code) {
                getView().deleteShopCartFailed(code);
            }
        });
    }

    @Override
    public void updateCount(ShopCartBean.ValidBean item, int errPosition) {
        // Only the item's id and the cart_num it holds at call time are sent. errPosition is not
        // used for the request and is handed back only on success.
        mShoppingModule.updateShopCartCount(item.getId(), item.getCart_num()).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().updateCountSuccess(item, errPosition);
            }

            @Override
            public void onError(String code) {
                getView().updateCountFailed(code);
            }
        });
    }
}
