/*
 * Pairs the visitor screen's callbacks with the presenter's requests. The isLoadMore flag passed
 * to getPageView comes back unchanged in its success or failure callback, which tells the view
 * whether to append or replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.PageViewBean;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;

import java.util.List;

public interface PageViewContract {
    interface View extends IView {
        //获取访客成功
        void getPageViewSuccess(List<PageViewBean> bean, boolean isLoadMore);

        //获取访客失败
        void getPageViewFailed(String msg, boolean isLoadMore);

        //获取店铺基本信息成功
        void getRecommendStoreSuccess(RecommendStoreBean bean);

        //获取店铺基本信息失败
        void getRecommendStoreFailed(String msg);
    }

    /**
     * The limit argument is the page size; the activity always passes 10.
     */
    interface Presenter {
        //分页获取访客记录
        void getPageView(String keyword, int page, int limit, boolean isLoadMore);

        //获取店铺信息
        void getRecommendStore();
    }
}
