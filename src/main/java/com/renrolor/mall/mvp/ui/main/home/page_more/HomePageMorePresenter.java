/*
 * Loads one page of products for a type through the injected ShoppingModule and forwards the
 * outcome to the attached view. Each call subscribes a new HttpResultObserver that is given this
 * presenter. Results and errors are delivered through getView().
 */
package com.renrolor.mall.mvp.ui.main.home.page_more;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

public class HomePageMorePresenter extends BasePresenter<HomePageMoreContract.View> implements HomePageMoreContract.Presenter {
    /**
     * Filled by HomePageMorePresenter_MembersInjector after construction, so it is still null
     * inside the constructor.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    HomePageMorePresenter() {

    }

    @Override
    public void getCategoryList(String productType, int page, int size) {
        // Only the type, page and size vary here. The other filters are passed as null, and the
        // three flags as false.
        mShoppingModule.getProducts(productType, null, null, null, null, null, null, null, false, false, false, page, size)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> result) {
                        getView().getCategoryListSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getCategoryListFailed(message);
                    }
                });
    }
}
