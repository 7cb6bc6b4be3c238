package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

/**
 * Pairs the home page view with its presenter.
 */
public interface HomePageNewContract {

    interface Presenter {
        void getHomeData();

        /**
         * An empty or null lastId requests the first page.
         */
        void getHomeRecommend(String lastId);

        void getUserInfo();
    }

    interface View extends IView {
        void getHomeDataSuccess(HomeDataBean homeDataBean);

        void getHomeDataFailed(String msg);

        /**
         * isLoadMore is true only when a non-empty lastId was sent.
         */
        void getHomeRecommendSuccess(HomeRecommendBean result, boolean isLoadMore);

        void getHomeRecommendFailed(String msg, boolean isLoadMore);

        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String msg);
    }
}
