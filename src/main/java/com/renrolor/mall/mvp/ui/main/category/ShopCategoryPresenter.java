/*
 * Fetches the category tree through the injected ShoppingModule and forwards the outcome to the
 * attached view. The list goes to getShopCategorySuccess and the error text goes to
 * getShopCategoryFailed. mShoppingModule is filled by field injection after construction, so
 * getShopCategory may only run once injection has finished.
 */
package com.renrolor.mall.mvp.ui.main.category;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class ShopCategoryPresenter
        extends BasePresenter<ShopCategoryContract.View> implements ShopCategoryContract.Presenter {

    /**
     * Package-visible rather than private so an injector in this package can assign it directly.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopCategoryPresenter() {

    }

    @Override
    public void getShopCategory() {
        mShoppingModule.getShopCategory()
                .subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
                    @Override
                    public void onResult(List<ShopCategoryBean> result) {
                        getView().getShopCategorySuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCategoryFailed(msg);
                    }
                });
    }
}
