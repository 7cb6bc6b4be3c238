/*
 * Defines the calls between the golden bean screen and its presenter: the Presenter side starts
 * user info loading and the coin exchange, and each request has a success and a failure callback
 * on View.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.TaskListBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

/**
 * @func:金豆
 */
public interface GoldenBeanContract {
    interface Presenter {
        // 获取用户信息
        void getUserInfo();

        // 兑换金币
        void transferGameCoin(String score);
    }

    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean userInfo);

        void getUserInfoFailed(String msg);

        void transferGameCoinSuccess();

        void transferGameCoinFailed(String msg);

        /**
         * The note callbacks have empty defaults, so a View such as GoldenBeanActivity may leave
         * them out, and results of GoldenBeanPresenter.getNote are then dropped.
         */
        default void getNoteSuccess(TaskListBean taskListBean) {
        }

        default void getNoteFailed(String msg) {
        }
    }
}
