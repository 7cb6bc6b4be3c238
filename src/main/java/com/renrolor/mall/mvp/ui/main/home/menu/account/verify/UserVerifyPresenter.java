/*
 * Turns each contract request into a call on the injected UserModule and subscribes with an
 * HttpResultObserver given this presenter. Each observer forwards the result or error string to
 * the view callback for that request. mUserModule must be injected before any request method runs.
 * The presenter keeps no other state between requests.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.verify;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.AliUrlBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class UserVerifyPresenter extends BasePresenter<UserVerifyContract.View> implements UserVerifyContract.Presenter {

    /**
     * Package-private so the members injector in this package can assign it; it is null until that
     * happens.
     */
    @Inject
    UserModule mUserModule;

    /**
     * The factory builds the presenter through this empty constructor and sets the module field
     * afterwards.
     */
    @Inject
    UserVerifyPresenter() {
    }

    @Override
    public void getUserInfo() {
        // 拉取接口
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean data) {
                        getView().getUserInfoSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getUserInfoFailed(error);
                    }
                });
    }

    @Override
    public void postVerify(String userName, String idCard, String idCardFront, String idCardReverse, String idCardHand, int type) {
        // 拉取接口
        mUserModule.postRealNameAuth(userName, idCard, idCardFront, idCardReverse, idCardHand, type)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().postVerifySuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().postVerifyFailed(error);
                    }
                });
    }

    @Override
    public void postVerifyv2(String userName, String idCard, String idCardFront, String idCardReverse, String idCardHand) {
        // 拉取接口
        mUserModule.postRealNameAuthV2(userName, idCard, idCardFront, idCardReverse, idCardHand)
                .subscribe(new HttpResultObserver<AliUrlBean>(this) {
                    @Override
                    public void onResult(AliUrlBean data) {
                        getView().postVerifyV2Success(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().postVerifyV2Failed(error);
                    }
                });
    }

    @Override
    public void postVerifyWithAlipay(String userName, String idCard, String idCardFront, String idCardReverse, String idCardHand) {
        // 拉取接口
        mUserModule.postRealNameAuthWithAlipay(userName, idCard, idCardFront, idCardReverse, idCardHand)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().postVerifySuccessWithAlipay(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().postVerifyFailedWithAlipay(error);
                    }
                });
    }
}
