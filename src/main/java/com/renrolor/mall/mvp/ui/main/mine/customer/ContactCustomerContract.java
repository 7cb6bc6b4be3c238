/*
 * Ties the contact-customer view to its presenter. View declares a success and a failed callback
 * for each of the four Presenter requests, and only the client-list pair carries a load-more flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ContactCustomerBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

/**
 * 联系客服
 */
public interface ContactCustomerContract {

    interface View extends IView {

        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String error);

        void getContactCustomersSuccess(List<ContactCustomerBean> data);

        void getContactCustomersFailed(String error);

        /**
         * Carries a load-more flag, like the isMore argument of getContactClient, on both success
         * and failure.
         */
        void getContactClientSuccess(List<ContactCustomerBean> data, boolean isLoadMore);

        void getContactClientFailed(String error, boolean isLoadMore);

        void getShopRecommendSuccess(List<ShopRecommendBean> data);

        void getShopRecommendFailed(String message);
    }

    interface Presenter {

        void getUserInfo();

        void getContactCustomers();

        void getContactClient(int page, int limit, boolean isMore);

        /**
         * Takes page and limit but, unlike getContactClient, has no load-more flag, and its
         * callbacks carry none.
         */
        void getShopRecommend(int page, int limit);
    }
}
