/*
 * Forwards the screen's two requests to AccountModule and turns each outcome into exactly one View
 * callback. onResult maps to the success method and ignores the returned string, while onError
 * passes its message to the matching failure method. Each HttpResultObserver receives this
 * presenter. mAccountModule is set by field injection after the constructor runs, so it is still
 * null inside the constructor and is only usable from the request methods.
 */
package com.renrolor.mall.mvp.ui.account.forgetPwd;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.AccountModule;

import javax.inject.Inject;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.View>
        implements ForgetPasswordContract.Presenter {

    @Inject
    AccountModule mAccountModule;

    @Inject
    ForgetPasswordPresenter() {
    }

    @Override
    public void sendCode(String phoneNumber) {
        // The fixed "forget" value is sent with the phone number to the captcha request.
        mAccountModule.sendCaptcha(phoneNumber, "forget")
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        ForgetPasswordPresenter.this.getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        ForgetPasswordPresenter.this.getView().sendCodeFailed(msg);
                    }
                });
    }

    @Override
    public void resetPassword(String phoneNumber, String verifyCode, String password) {
        // The three inputs arrive here after the activity has already checked their format and the
        // password rule.
        mAccountModule.resetPassword(phoneNumber, verifyCode, password)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        ForgetPasswordPresenter.this.getView().resetPasswordSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        ForgetPasswordPresenter.this.getView().resetPasswordFailed(msg);
                    }
                });
    }
}
