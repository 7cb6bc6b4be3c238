/*
 * Defines the callbacks the check-in view receives and the requests its presenter serves. The four
 * shop-recommend and apply callbacks have empty default bodies, so a view such as
 * UserPunchActivity need not implement them.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;
import com.renrolor.mall.mvp.module.result.UserPunchInfoBean;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface UserPunchContract {

    interface View extends IView {
        void getPunchConfigSuccess(List<UserPunchConfigBean> data);

        void getPunchConfigFailed(String msg);

        void getUserPunchInfoSuccess(UserPunchInfoBean data);

        void getUserPunchInfoFailed(String msg);

        /**
         * isLoadMore echoes the flag of the matching getUserPunchList request, which tells the
         * view to append or replace.
         */
        void getUserPunchListSuccess(List<UserPunchListBean> data, boolean isLoadMore);

        void getUserPunchListFailed(String msg, boolean isLoadMore);

        void postPunchSuccess();

        void postPunchFailed(String mag);

        default void getShopRecommendSuccess(List<ShopRecommendBean> list) {}

        default void getShopRecommendFailed(String msg) {}

        default void postApplySuccess(String msg) {}

        default void postApplyFailed(String msg) {}
    }

    interface Presenter {
        void getPunchConfig();

        void getUserPunchInfo();

        void getUserPunchList(int pageNum, int pageSize, boolean isLoadMore);

        /**
         * The outcome arrives through postPunchSuccess or postPunchFailed.
         */
        void postPunch();

        void getAppProduct();

        void postSuccess();
    }
}
