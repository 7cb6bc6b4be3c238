/*
 * Pairs the product-list request with its two callbacks. loadMore is passed back unchanged so the
 * view knows whether to append or replace, and showNew tells it that no category id was given.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

public interface ShopRecommendFragmentContract {

    interface View extends IView {

        // 获取产品列表成功
        void getCategoryListSuccess(List<ProductBean> productBeanList, boolean loadMore, boolean showNew);

        // 获取产品列表出错
        void getCategoryListFailed(String msg, boolean loadMore);

    }

    interface Presenter {

        // 获取产品列表
        void getCategoryList(String cid, int page, int size, boolean loadMore);

    }
}
