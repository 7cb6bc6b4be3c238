/*
 * Declares how the bulletin details screen and its presenter talk. The presenter loads one
 * bulletin by id and sends like or unlike requests. The view receives the details or an error,
 * plus a like result that carries the state that was requested.
 */
package com.renrolor.mall.mvp.ui.main.mine.news.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.BulletinDetailsBean;

public interface HotNewsDetailsContract {

    interface View extends IView {

        /**
         * 热点资讯详情
         */
        void getHotNewsDetailsSuccess(BulletinDetailsBean bean);

        void getHotNewsDetailsFailed(String message);

        /**
         * 点赞/取消点赞 返回
         *
         * @param isLiked false 取消, true 点赞
         */
        void postLikeSuccess(boolean isLiked);

        /**
         * Carries the requested state, so the view knows whether a like or an unlike failed.
         */
        void postLikeFailed(String message, boolean isLiked);
    }

    interface Presenter {

        /**
         * 热点资讯详情
         */
        void getHotNewsDetails(String id);

        void postLike(String id, boolean isLiked);
    }
}
