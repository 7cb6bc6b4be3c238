/*
 * Sends the forgot-password requests through AccountModule and maps each outcome onto
 * ForgetPasswordContract.View callbacks. sendCode asks for an SMS code with the "forget" tag, and
 * resetPassword submits phone, code and new password. In both, the returned string is ignored and
 * only success or failure reaches the view, with the error message passed on. AccountModule is
 * field-injected, so neither method works until the injector has run.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.forgetPwd;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.AccountModule;

import javax.inject.Inject;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.View> implements ForgetPasswordContract.Presenter {

    @Inject
    AccountModule mAccountModule;

    @Inject
    ForgetPasswordPresenter() {
    }

    /**
     * Calls only the module; ForgetPasswordActivity has already checked the number and shown its
     * loading dialog.
     */
    @Override
    public void sendCode(String phoneNumber) {
        mAccountModule.sendCaptcha(phoneNumber, "forget")
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().sendCodeFailed(msg);
                    }
                });
    }

    @Override
    public void resetPassword(String phoneNumber, String captcha, String password) {
        mAccountModule.resetPassword(phoneNumber, captcha, password)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().resetPasswordSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().resetPasswordFailed(msg);
                    }
                });
    }
}
