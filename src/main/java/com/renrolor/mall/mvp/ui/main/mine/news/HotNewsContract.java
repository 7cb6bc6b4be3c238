/*
 * Declares how the bulletin list screen and its presenter talk. The presenter takes a page request
 * and answers on the view with either rows or an error message, echoing back the loadMore flag it
 * was given.
 */
package com.renrolor.mall.mvp.ui.main.mine.news;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import java.util.List;

public interface HotNewsContract {

    interface View extends IView {

        /**
         * 热点资讯列表
         */
        void getHotNewsSuccess(List<BulletinListBean> list, boolean loadMore);

        void getHotNewsFailed(String message, boolean loadMore);
    }

    interface Presenter {

        /**
         * 热点资讯列表
         */
        void getHotNews(int pageIndex, int pageSize, boolean loadMore);
    }
}
