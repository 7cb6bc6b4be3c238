/*
 * Presenter for a contact-customer screen. Each public method requests one kind of data from
 * either the injected user module or the shopping module, then passes the result to the attached
 * view's matching success or failure callback. It covers four requests: user info, contact
 * customers, paged contact clients and paged shop recommendations. Both module fields are set by
 * field injection after construction, so they must be injected before any request method is
 * called.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ContactCustomerBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

public class ContactCustomerPresenter extends BasePresenter<ContactCustomerContract.View> implements ContactCustomerContract.Presenter {

    /**
     * Field-injected rather than passed to the constructor, so it stays null until a factory or
     * members injector assigns it; a request made before that fails with a NullPointerException.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ContactCustomerPresenter() {

    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean userInfo) {
                        getView().getUserInfoSuccess(userInfo);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserInfoFailed(msg);
                    }
                });
    }

    /**
     * Same request-then-forward pattern as getUserInfo, but it returns a list of customers instead
     * of one user object.
     */
    @Override
    public void getContactCustomers() {
        mUserModule.getContactCustomers()
                .subscribe(new HttpResultObserver<List<ContactCustomerBean>>(this) {
                    @Override
                    public void onResult(List<ContactCustomerBean> contactCustomerBeans) {
                        getView().getContactCustomersSuccess(contactCustomerBeans);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getContactCustomersFailed(msg);
                    }
                });
    }

    /**
     * isMore is never sent to the module. It is captured, which is why it is final, and handed
     * back unchanged with both the success and the failure callback, so the view receives the same
     * flag it passed in.
     */
    @Override
    public void getContactClient(int page, int limit, final boolean isMore) {
        mUserModule.getContactClient(page, limit)
                .subscribe(new HttpResultObserver<List<ContactCustomerBean>>(this) {
                    @Override
                    public void onResult(List<ContactCustomerBean> data) {
                        getView().getContactClientSuccess(data, isMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getContactClientFailed(msg, isMore);
                    }
                });
    }

    @Override
    public void getShopRecommend(int page, int limit) {
        // Uses the module's getShopRecommend4 call and passes page and limit through unchanged;
        // unlike getContactClient, it adds no flag to the view callbacks.
        mShoppingModule.getShopRecommend4(page, limit)
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> shopRecommendBeans) {
                        getView().getShopRecommendSuccess(shopRecommendBeans);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopRecommendFailed(msg);
                    }
                });
    }
}
