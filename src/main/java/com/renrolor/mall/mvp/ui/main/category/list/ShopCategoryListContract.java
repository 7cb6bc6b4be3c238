/*
 * Declares the contract between the category-list screen and its presenter. The presenter fetches
 * the category list and pages of products, and reports each outcome through a matching success or
 * failure callback on the View. The boolean given to a request comes back unchanged in its
 * callback, so the view receives the same loading or loadMore value it asked with.
 */
package com.renrolor.mall.mvp.ui.main.category.list;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface ShopCategoryListContract {

    interface View extends IView {
        void getShopCategorySuccess(List<ShopCategoryBean> result, boolean loading);

        void getShopCategoryFailed(String error, boolean loading);

        void getCategoryListSuccess(List<ProductBean> result, boolean loadMore);

        void getCategoryListFailed(String error, boolean loadMore);
    }

    /**
     * In getCategoryList, itemType is stamped on each returned product, and pageNum with pageSize
     * selects the page.
     */
    interface Presenter {
        void getShopCategory(boolean loading);

        /**
         * 获取商品列表
         */
        void getCategoryList(int itemType, String productType, String categoryId, String subCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, boolean isBenefit, int pageNum, int pageSize, boolean loadMore);
    }
}
