/*
 * Defines the calls a home-page presenter offers and the callbacks its view receives. Each
 * presenter request ends in a matching Success or Failed callback on the view. The view callbacks
 * after getUserInfoFailed have empty default bodies, so a view implements only the ones for the
 * requests it triggers.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AndroidStartBean;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.HomePageNewVBanner;
import com.renrolor.mall.mvp.module.result.HomePageTopCardBean;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface HomePageNewContract {

    interface Presenter {
        void getHomeData();

        /**
         * An empty or null lastId asks for the first page; a non-empty one asks for the page after
         * that item. The presenter reports which case it was as isLoadMore.
         */
        void getHomeRecommend(String lastId);

        void getUserInfo();

        // Used only by HomePageFragmentV.
        void getTopCard();

        void getBanner();

        void getFlashTimes();
    }

    interface View extends IView {
        void getHomeDataSuccess(HomeDataBean homeDataBean);

        void getHomeDataFailed(String msg);

        /**
         * isLoadMore is false for a first-page request, so the view can tell a refresh from an
         * appended page, on failure as well.
         */
        void getHomeRecommendSuccess(HomeRecommendBean result, boolean isLoadMore);

        void getHomeRecommendFailed(String msg, boolean isLoadMore);

        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String msg);

        // The callbacks below are only implemented by HomePageFragmentV.
        default void getUserNewDitySuccess(List<ProductBean> list) {}

        default void getUserNewDityFailed(String msg) {}

        default void androidStartSuccess(AndroidStartBean result) {}

        default void androidStartFailed(String msg) {}

        default void androidStartNSuccess(AndroidStartBean result) {}

        default void androidStartNFailed(String msg) {}

        /**
         * getTopSuccess and getTopFailed answer getTopCard; the getBanner and getFlashTimes pairs
         * below answer the presenter methods of the same names.
         */
        default void getTopSuccess(HomePageTopCardBean result) {}

        default void getTopFailed(String msg) {}

        default void getBannerSuccess(HomePageNewVBanner result) {}

        default void getBannerFailed(String msg) {}

        default void getFlashTimesSuccess(FlashTimesBean result) {}

        default void getFlashTimesFailed(String msg) {}
    }
}
