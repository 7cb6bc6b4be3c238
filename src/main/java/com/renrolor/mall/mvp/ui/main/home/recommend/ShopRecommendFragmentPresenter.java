/*
 * Fetches one page of products for a category through ShoppingModule.getProducts and hands the
 * list or the error message back to the attached view. The observer is built with this presenter,
 * and onResult and onError both report through getView().
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

public class ShopRecommendFragmentPresenter extends BasePresenter<ShopRecommendFragmentContract.View> implements ShopRecommendFragmentContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopRecommendFragmentPresenter() {
    }

    @Override
    public void getCategoryList(String cid, int page, int size, boolean loadMore) {
        // Only the category id, page and size vary; the other arguments are fixed nulls and flags.
        mShoppingModule
                .getProducts(null, cid, null, null, null, null, null, null, false, true, false, page, size)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> productList) {
                        // showNew is true when cid is null or empty, and the view then drops the
                        // first five items of a refresh.
                        getView().getCategoryListSuccess(productList, loadMore, TextUtils.isEmpty(cid));
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCategoryListFailed(msg, loadMore);
                    }
                });


    }

}
