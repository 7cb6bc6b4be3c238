/*
 * Declares both sides of the check-in screen's MVP pairing. Presenter lists the requests the
 * screen can make: the reward config, user info, a paged punch list, the punch itself,
 * recommendations, the exchange list and an exchange by id. View lists the callbacks through which
 * results come back, a success and a failure for each kind of data.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punchnew;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.NewUserPunchBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.SignExchangeBean;
import com.renrolor.mall.mvp.module.result.SignExchangeListBean;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;
import com.renrolor.mall.mvp.module.result.UserPunchInfoBean;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;

import java.util.List;

public interface NewUserPunchContract {
    interface View extends IView {
        void getPunchConfigSuccess(List<UserPunchConfigBean> list);

        void getPunchConfigFailed(String errorMessage);

        /**
         * The list callbacks carry an isRefresh flag matching the refresh argument of
         * getUserPunchList.
         */
        void getUserPunchListSuccess(List<UserPunchListBean> list, boolean isRefresh);

        void getUserPunchListFailed(String errorMessage, boolean isRefresh);

        void getUserPunchInfoSuccess(UserPunchInfoBean userPunchInfoBean);

        void getUserPunchInfoFailed(String errorMessage);

        /**
         * NewUserPunchActivity takes the reward amount for its popup from this bean's yuanbao.
         */
        void postPunchSuccess(NewUserPunchBean newUserPunchBean);

        void postPunchFailed(String errorMessage);

        void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans);

        void getShopRecommendFailed(String errorMessage);

        void getExchangeListFailed(String errorMessage);

        void getExchangeListSuccess(List<SignExchangeListBean> signExchangeListBeans);

        void exchangeFailed(String errorMessage);

        void exchangeSuccess(SignExchangeBean signExchangeBean);
    }

    interface Presenter {

        void getPunchConfig();

        void getUserPunchInfo();

        /**
         * page and page_size select the slice requested, and refresh reappears as isRefresh on
         * both list callbacks.
         */
        void getUserPunchList(int page, int page_size, boolean refresh);

        void postPunch();

        void getShopRecommend();

        void getExchangeList();

        /**
         * The id is passed as a String; the exchange sheet sends the tapped SignExchangeListBean's
         * id.
         */
        void exchange(String id);
    }
}
