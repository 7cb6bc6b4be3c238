/*
 * Defines the calls between the product-list screen and its presenter: the presenter loads
 * categories and product pages, and hands every result back to the view along with the flag it was
 * called with.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more_new;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface HomePageMoreNewContract {

    interface View extends IView {

        /**
         * isShow is the flag passed to getShopCategory and tells whether a tap is waiting on the
         * result.
         */
        void getShopCategorySuccess(List<ShopCategoryBean> list, boolean isShow);

        void getShopCategoryFailed(String msg, boolean isShow);

        /**
         * isMore is the flag passed to getCategoryList: true appends a page, false replaces the
         * list.
         */
        void getCategoryListSuccess(List<ProductBean> list, boolean isMore);

        void getCategoryListFailed(String msg, boolean isMore);
    }

    interface Presenter {

        void getShopCategory(boolean isShow);

        void getCategoryList(int viewMode, String productType, String categoryId, String subCategoryId, String label,
                             String priceOrder, String salesOrder, String minPrice, String maxPrice, boolean isBenefit,
                             int pageNum, int pageSize, boolean isMore);
    }

}
