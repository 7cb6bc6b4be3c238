/*
 * Drives the login screen by turning each user action into one AccountModule request and
 * subscribing an HttpResultObserver bound to this presenter. Success goes to one view method and
 * the error message to another. Password, SMS-code and WeChat logins all end in loginSuccess or
 * loginFailed, so the view handles every login with one pair of callbacks. mAccountModule is
 * filled by field injection after the constructor runs, so no action may be called before
 * injection.
 */
package com.renrolor.mall.mvp.ui.account.login;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.result.LoginBean;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.View>
        implements LoginContract.Presenter {
    @Inject
    AccountModule mAccountModule;

    @Inject
    LoginPresenter() {

    }

    @Override
    public void sendCode(String phone) {
        // Passes the literal "login" as the second argument, whereas the phone-binding presenter
        // sends "oauth" to the same request.
        mAccountModule.sendCaptcha(phone, "login")
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().sendCodeFailed(msg);
                    }
                });
    }

    @Override
    public void login(String account, String pwd) {
        mAccountModule.login(account, pwd)
                .subscribe(new HttpResultObserver<LoginBean>(this) {
                    @Override
                    public void onResult(LoginBean result) {
                        // The account string is the caller's own argument, captured by the
                        // observer, and not a value read from the result.
                        getView().loginSuccess(account, result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().loginFailed(msg);
                    }
                });
    }

    @Override
    public void phoneLogin(String phone, String code) {
        mAccountModule.phoneLogin(phone, code)
                .subscribe(new HttpResultObserver<LoginBean>(this) {
                    @Override
                    public void onResult(LoginBean result) {
                        // For SMS login the phone number takes the account slot of loginSuccess.
                        getView().loginSuccess(phone, result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().loginFailed(msg);
                    }
                });
    }

    @Override
    public void wechatLogin(String code) {
        mAccountModule.wechatLogin(code)
                .subscribe(new HttpResultObserver<LoginBean>(this) {
                    @Override
                    public void onResult(LoginBean result) {
                        // A WeChat code carries no typed account, so the view receives an empty
                        // string as the account.
                        getView().loginSuccess("", result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().loginFailed(msg);
                    }
                });
    }
}
