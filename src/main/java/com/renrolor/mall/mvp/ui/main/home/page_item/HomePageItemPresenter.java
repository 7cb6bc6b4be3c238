/*
 * Requests one page of products from ShoppingModule, filling only the type, category id, shop id
 * and paging values and passing null or false for every other filter. Each response goes back to
 * the view together with the isLoadMore flag from the call, so the same method serves both first
 * loads and appends.
 */
package com.renrolor.mall.mvp.ui.main.home.page_item;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

public class HomePageItemPresenter extends BasePresenter<HomePageItemContract.View> implements HomePageItemContract.Presenter {
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    HomePageItemPresenter() {

    }

    @Override
    public void getCategoryList(String productType, String shopCategoryId, String shopId, int pageNum, int pageSize, boolean isLoadMore) {
        // Arguments are positional. The fragment passes its mProductId as shopCategoryId and its
        // mProductPid as shopId.
        mShoppingModule.getProducts(productType, shopCategoryId, shopId, null, null, null, null, null, false, false,false, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> productBeans) {
                        getView().getCategoryListSuccess(productBeans, isLoadMore);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getCategoryListFailed(error, isLoadMore);
                    }
                });
    }
}
