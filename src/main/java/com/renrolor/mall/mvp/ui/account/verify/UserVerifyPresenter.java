/*
 * Runs the four verify requests on the injected UserModule and hands each outcome to the attached
 * view. Every observer forwards onResult to that request's success callback and onError to its
 * failure callback, passing the payload unchanged. No state is kept beyond the module reference.
 */
package com.renrolor.mall.mvp.ui.account.verify;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.AliUrlBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class UserVerifyPresenter extends BasePresenter<UserVerifyContract.View> implements UserVerifyContract.Presenter {
    @Inject
    UserVerifyPresenter() {
    }

    /**
     * Set by field injection after the constructor runs, through
     * UserVerifyPresenter_MembersInjector, so it is still null inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Override
    public void getUserInfo() {
        // getView() is called only when a result or error arrives, not when the request is made.
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean userInfoBean) {
                UserVerifyPresenter.this.getView().getUserInfoSuccess(userInfoBean);
            }

            @Override
            public void onError(String errorMsg) {
                UserVerifyPresenter.this.getView().getUserInfoFailed(errorMsg);
            }

        });
    }

    @Override
    public void postVerify(String userName, String idCard, String bankNumber, String bankName, String openBankName,int verifyType) {
        mUserModule.postRealNameAuth(userName, idCard, bankNumber, bankName, openBankName, verifyType).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String str) {
                UserVerifyPresenter.this.getView().postVerifySuccess(str);

            }

            @Override
            public void onError(String errorMsg) {
                UserVerifyPresenter.this.getView().postVerifyFailed(errorMsg);
            }
        });
    }


    @Override
    public void postVerifyv2(String userName, String idCard, String bankNumber, String bankName, String openBankName) {
        // The AliUrlBean reaches the view as is, including null; postVerifyV2Success checks it
        // before starting liveness.
        mUserModule.postRealNameAuthV2(userName, idCard, bankNumber, bankName, openBankName).subscribe(new HttpResultObserver<AliUrlBean>(this) {
            @Override
            public void onResult(AliUrlBean aliUrlBean) {
                UserVerifyPresenter.this.getView().postVerifyV2Success(aliUrlBean);

            }

            @Override
            public void onError(String errorMsg) {
                UserVerifyPresenter.this.getView().postVerifyV2Failed(errorMsg);
            }
        });
    }

    @Override
    public void postVerifyWithAlipay(String userName, String idCard, String bankNumber, String bankName, String openBankName) {
        // Called by the activity only after the liveness check returns status 9000.
        mUserModule.postRealNameAuthWithAlipay(userName, idCard, bankNumber, bankName, openBankName).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String str) {
                UserVerifyPresenter.this.getView().postVerifySuccessWithAlipay(str);

            }

            @Override
            public void onError(String errorMsg) {
                UserVerifyPresenter.this.getView().postVerifyFailedWithAlipay(errorMsg);
            }
        });
    }
}
