/*
 * Runs the recommend screen's shopping requests through ShoppingModule and forwards each result or
 * error to the matching view callback. Each method subscribes one HttpResultObserver built with
 * this presenter, and its onResult and onError call getView() with the data or the message.
 * mShoppingModule must be injected before any request runs. getRecommend, getUserNewDity and
 * getBanner share getProducts and differ only in the sort order, the two flags and the page size.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class ShopRecommendPresenter extends BasePresenter<ShopRecommendContract.View> implements ShopRecommendContract.Presenter {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopRecommendPresenter() {
    }

    @Override
    public void getShopRecommend(int pageNum, int pageSize, boolean isLoadMore) {
        // pageNum and pageSize go straight to the module; isLoadMore is not sent and is only
        // captured so that both callbacks can return it.
        mShoppingModule.getShopRecommend3(pageNum, pageSize).subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> result) {
                getView().getShopRecommendSuccess(result, isLoadMore);
            }

            @Override
            public void onError(String message) {
                getView().getShopRecommendFailed(message, isLoadMore);
            }
        });
    }

    // A bargain-price request lists the is_benefit goods, otherwise the is_best goods. isRefresh is
    // not used for the request.
    @Override
    public void getRecommend(boolean isBargainPrice, boolean isRefresh) {
        // The two flags are opposites, so exactly one of the two goods lists is requested, as page
        // 1 of 20.
        mShoppingModule.getProducts(null, null, null, null, null, null, null, null, false, !isBargainPrice, isBargainPrice, 1, 20).subscribe(new HttpResultObserver<List<ProductBean>>(this) {
            @Override
            public void onResult(List<ProductBean> result) {
                getView().getRecommendSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getRecommendFailed(message);
            }
        });
    }

    // order sorts the goods by sales, "asc" or "desc".
    @Override
    public void getUserNewDity(String order) {
        // Both flags are false and only the sort order is set; the request is page 1 of 20.
        mShoppingModule.getProducts(null, null, null, null, null, order, null, null, false, false, false, 1, 20).subscribe(new HttpResultObserver<List<ProductBean>>(this) {
            @Override
            public void onResult(List<ProductBean> result) {
                getView().getUserNewDitySuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getUserNewDityFailed(message);
            }
        });
    }

    @Override
    public void getShopCategory() {
        mShoppingModule.getShopCategory().subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
            @Override
            public void onResult(List<ShopCategoryBean> result) {
                getView().getShopCategorySuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getShopCategoryFailed(message);
            }
        });
    }

    // The banner shows the first five is_best goods.
    @Override
    public void getBanner() {
        // Results go to the category-list callbacks, not to callbacks named for the banner.
        mShoppingModule.getProducts(null, null, null, null, null, null, null, null, false, true, false, 1, 5).subscribe(new HttpResultObserver<List<ProductBean>>(this) {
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
