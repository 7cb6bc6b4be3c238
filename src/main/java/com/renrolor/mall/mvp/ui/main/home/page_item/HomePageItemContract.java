/*
 * Defines the view and presenter halves of the category product list. The isLoadMore flag travels
 * from the request to the callback, so the view knows whether to append results or replace them.
 */
package com.renrolor.mall.mvp.ui.main.home.page_item;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

public interface HomePageItemContract {
    interface View extends IView {
        void getCategoryListSuccess(List<ProductBean> data, boolean isLoadMore);

        void getCategoryListFailed(String error, boolean isLoadMore);
    }

    interface Presenter {
        void getCategoryList(String productType, String shopCategoryId, String shopId, int pageNum, int pageSize, boolean isLoadMore);
    }
}
