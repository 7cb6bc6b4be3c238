/*
 * Connects the cart screen to ShoppingModule: each method subscribes an HttpResultObserver, built
 * with this presenter, to one module request and forwards its outcome to the matching View Success
 * or Failed method. Nothing is stored between calls. updateCount and deleteShopCart ignore the
 * response body and return their own arguments to the view, so the view receives the same bean,
 * index or list it sent.
 */
package com.renrolor.mall.mvp.ui.main.cart;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class ShopCartPresenter extends BasePresenter<ShopCartContract.View> implements ShopCartContract.Presenter {

    @Inject
    ShopCartPresenter() {
    }

    /**
     * Filled by member injection after the constructor runs, so it is not usable inside the
     * constructor.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Override
    public void getShopCartList() {
        mShoppingModule.getShopCartList().subscribe(new HttpResultObserver<ShopCartBean>(this) {
            @Override
            public void onResult(ShopCartBean data) {
                // The fragment tolerates a null invalid list but passes the valid list straight to
                // its adapter.
                getView().getShopCartListSuccess(data.getValid(), data.getInvalid());
            }

            @Override
            public void onError(String error) {
                getView().getShopCartListFailed(error);
            }
        });
    }

    @Override
    public void addCollections(List<ShopCartBean.ValidBean> list) {
        mShoppingModule.addCollections(list).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {
                getView().addCollectionsSuccess();
            }

            @Override
            public void onError(String error) {
                getView().addCollectionsFailed(error);
            }
        });
    }

    @Override
    public void deleteShopCart(List<ShopCartBean.ValidBean> list) {
        mShoppingModule.deleteShopCarts(list).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                // The list given back is the caller's list, not one read from the response.
                getView().deleteShopCartSuccess(list);
            }

            @Override
            public void onError(String error) {
                getView().deleteShopCartFailed(error);
            }
        });
    }

    @Override
    public void updateCount(ShopCartBean.ValidBean valid, int index) {
        // Sends the row id with the count the fragment has already written into the bean.
        mShoppingModule.updateShopCartCount(valid.getId(), valid.getCart_num()).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                getView().updateCountSuccess(valid, index);
            }

            @Override
            public void onError(String error) {
                getView().updateCountFailed(error);
            }
        });
    }

    @Override
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> data) {
                getView().getShopRecommendSuccess(data);
            }

            @Override
            public void onError(String error) {
                getView().getShopRecommendFailed(error);
            }
        });
    }
}
