/*
 * Fetches user info and level details from UserModule and passes each result or error message to
 * the matching view callback. Each call starts a new request, and nothing is cached between calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.vipLevel;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.module.result.UserVipLevelDetailsBean;

import javax.inject.Inject;

public class VipLevelPresenter extends BasePresenter<VipLevelContract.View> implements VipLevelContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    VipLevelPresenter() {

    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {

                    @Override
                    public void onResult(final UserInfoBean userInfoBean) {
                        getView().getUserInfoSuccess(userInfoBean);
                    }

                    @Override
                    public void onError(final String errorMessage) {
                        getView().getUserInfoFailed(errorMessage);
                    }
                });
    }

    @Override
    public void getUserLevelDetails() {
        mUserModule.getUserLevelDetails()
                .subscribe(new HttpResultObserver<UserVipLevelDetailsBean>(this) {

                    @Override
                    public void onResult(final UserVipLevelDetailsBean userVipLevelDetailsBean) {
                        getView().getUserLevelDetailsSuccess(userVipLevelDetailsBean);
                    }

                    @Override
                    public void onError(final String errorMessage) {
                        getView().getUserLevelDetailsFailed(errorMessage);
                    }
                });
    }
}
