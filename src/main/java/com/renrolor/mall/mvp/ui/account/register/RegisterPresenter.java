/*
 * Forwards code-send and registration requests to the injected AccountModule and subscribes to
 * each result. Each result is turned into exactly one success or failure callback on the view.
 */
package com.renrolor.mall.mvp.ui.account.register;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.AccountModule;

import javax.inject.Inject;

public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {
    /**
     * Set by field injection after construction, so it is not yet set inside the constructor.
     */
    @Inject
    AccountModule mAccountModule;

    @Inject
    RegisterPresenter() {

    }

    @Override
    public void sendCode(String mobile) {
        // The string "register" is passed along with the mobile number. The observer is given this
        // presenter, and the string payload of a successful response is ignored.
        mAccountModule.sendCaptcha(mobile, "register").subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                getView().sendCodeSuccess();
            }

            @Override
            public void onError(String failMsg) {
                getView().sendCodeFailed(failMsg);
            }
        });
    }

    @Override
    public void register(String mobile, String code, String password) {
        // The password goes through unchanged, after the activity has already checked it.
        mAccountModule.register(mobile, code, password).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                getView().registerSuccess();
            }

            @Override
            public void onError(String failMsg) {
                getView().registerFailed(failMsg);
            }
        });
    }
}
