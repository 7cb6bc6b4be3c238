/*
 * Pairs the visitor-list screen with its presenter. The view receives results or an error, and
 * each call passes back the isLoadMore flag from the request.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.PageViewBean;

import java.util.List;

public interface PageViewDetailContract {

    interface View extends IView {

        void getPageViewDetailSuccess(List<PageViewBean> bean, boolean isLoadMore);

        void getPageViewDetailFailed(String error, boolean isLoadMore);

    }

    interface Presenter {

        /**
         * pageNum starts at 1. The activity always sends a pageSize of 10.
         */
        void getPageViewDetail(String uid, int pageNum, int pageSize, boolean isLoadMore);

    }

}
