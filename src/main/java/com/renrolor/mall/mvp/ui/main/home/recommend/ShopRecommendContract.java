/*
 * Pairs the recommend screen's view callbacks with the presenter requests that trigger them. Each
 * presenter request answers through one success and one failure method. getShopRecommend answers
 * through getShopRecommend*, getRecommend through getRecommend*, getUserNewDity through
 * getUserNewDity*, getShopCategory through getShopCategory*, and getBanner through
 * getCategoryList*.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface ShopRecommendContract {

    /**
     * Only the two shop-recommend callbacks are abstract; the rest have empty defaults, so a view
     * can ignore the requests it never makes.
     */
    interface View extends IView {

        /**
         * ShopRecommendPresenter passes back unchanged the isLoadMore flag it was given in
         * getShopRecommend.
         */
        void getShopRecommendSuccess(List<ShopRecommendBean> result, boolean isLoadMore);

        void getShopRecommendFailed(String message, boolean isLoadMore);

        default void getRecommendSuccess(List<ProductBean> result) {}

        default void getRecommendFailed(String message) {}

        default void getCategoryListSuccess(List<ProductBean> result) {}

        default void getCategoryListFailed(String message) {}

        default void getShopCategorySuccess(List<ShopCategoryBean> result) {}

        default void getShopCategoryFailed(String message) {}

        default void getUserNewDitySuccess(List<ProductBean> result) {}

        default void getUserNewDityFailed(String message) {}

    }

    interface Presenter {

        void getShopRecommend(int pageNum, int pageSize, boolean isLoadMore);

        void getRecommend(boolean isBargainPrice, boolean isRefresh);

        void getUserNewDity(String order);

        void getShopCategory();

        void getBanner();

    }
}
