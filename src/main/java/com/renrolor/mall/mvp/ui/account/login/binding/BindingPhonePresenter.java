/*
 * Presenter for phone binding. It turns sendCode and binding into AccountModule requests and
 * forwards each outcome to the matching view callback through an HttpResultObserver bound to this
 * presenter. mAccountModule arrives by field injection after construction, so it must be set
 * before either method is called.
 */
package com.renrolor.mall.mvp.ui.account.login.binding;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.result.LoginBean;

import javax.inject.Inject;

public class BindingPhonePresenter extends BasePresenter<BindingPhoneContract.View>
        implements BindingPhoneContract.Presenter{
    @Inject
    AccountModule mAccountModule;

    @Inject
    BindingPhonePresenter() {

    }

    @Override
    public void sendCode(String phone) {
        // Requests the code with the literal "oauth" as its second argument, while the login
        // presenter uses "login".
        mAccountModule.sendCaptcha(phone, "oauth")
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().sendCodeFailed(msg);
                    }
                });
    }

    @Override
    public void binding(String unionid, String openid, String account, String code) {
        mAccountModule.bindingPhone(unionid, openid, account, code)
                .subscribe(new HttpResultObserver<LoginBean>(this) {
                    @Override
                    public void onResult(LoginBean result) {
                        // Echoes the caller's account string instead of taking it from the result,
                        // so the view stores exactly what the user entered.
                        getView().bindingSuccess(account, result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().bindingFailed(msg);
                    }
                });
    }
}
