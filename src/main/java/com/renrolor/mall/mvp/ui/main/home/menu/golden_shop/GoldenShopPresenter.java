/*
 * Fetches user info and the golden shop categories from UserModule, and passes each result or
 * error string to the matching view callback. Neither request takes parameters, and the order
 * between the two is left to the caller. Each observer is built with this presenter.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GoldenShopTypeBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class GoldenShopPresenter extends BasePresenter<GoldenShopContract.View> implements GoldenShopContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    GoldenShopPresenter() {
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean userInfoBean) {
                // The result object is passed unchanged; the activity reads its level and coin
                // balance, then asks for the categories.
                getView().getUserInfoSuccess(userInfoBean);
            }

            @Override
            public void onError(String errorCode) {
                // The error code is forwarded as errMsg; the activity still requests categories
                // after this.
                getView().getUserInfoFailed(errorCode);
            }
        });
    }

    @Override
    public void getGoldenShopType() {
        mUserModule.getGoldenShopType().subscribe(new HttpResultObserver<GoldenShopTypeBean>(this) {
            @Override
            public void onResult(GoldenShopTypeBean listBeans) {
                // The whole category bean goes to the view, which builds the pages from its cat
                // list.
                getView().getGoldenShopTypeSuccess(listBeans);
            }

            @Override
            public void onError(String errorCode) {
                getView().getGoldenShopTypeFailed(errorCode);
            }
        });
    }
}
