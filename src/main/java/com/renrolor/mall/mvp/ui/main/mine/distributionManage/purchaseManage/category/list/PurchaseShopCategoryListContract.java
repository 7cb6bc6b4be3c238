/*
 * Pairs the product-list screen with its presenter. getGoodsList takes every filter, sort and
 * paging value and answers through one of the two View callbacks. It passes isLoadMore back
 * unchanged, so the screen knows whether to append or replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

public interface PurchaseShopCategoryListContract {
    interface View extends IView {
        void getGoodsListSuccess(List<ProductBean> beans, boolean isLoadMore);

        void getGoodsListFailed(String error, boolean isLoadMore);
    }

    interface Presenter {
        void getGoodsList(int viewMode, String mCategoryId, String mSubCategoryId, String mKeyword, String mPriceOrder, String mSalesOrder,
                          String mMinPrice, String mMaxPrice, int mPageNum, int pageSize, boolean isLoadMore);
    }
}
