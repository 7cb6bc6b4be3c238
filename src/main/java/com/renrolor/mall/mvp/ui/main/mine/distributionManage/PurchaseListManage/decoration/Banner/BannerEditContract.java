/*
 * Pairs the banner-editing view callbacks with the presenter requests: load the list, delete by
 * numeric id, and sort. The view has a success and a failed callback for each request.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.BannerEditBean;

import java.util.List;

public interface BannerEditContract {


    interface View extends IView {


        void getBannerListSuccess(List<BannerEditBean> bannerEditBeanResult);
        void bannerDelSuccess(Object result);
        void bannerDelFailed(String s);
        void getBannerListFailed(String s);

        void sortBannerSuccess(Object result);
        void sortBannerFailed(String s);
    }

    interface Presenter {
        /**
         * In the shown activity, every call passes the role "admin" and isRecommend 0.
         */
        void getBannerList(String role, String distributorId, int isRecommend);
        void bannerDel(int bannerId);
        /**
         * joinBannerId is the comma-joined id list from the last load, such as "5,8,9".
         */
        void sortBanner(int position, int toPosition, String joinBannerId);
    }
}
