/*
 * Passes code and reset requests to AccountModule and maps each outcome onto the matching view
 * callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.password;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.AccountModule;

import javax.inject.Inject;

public class EditPasswordPresenter  extends BasePresenter<EditPasswordContract.View> implements EditPasswordContract.Presenter  {

    @Inject
    AccountModule mAccountModule;

    @Inject
    EditPasswordPresenter() {
    }

    @Override
    public void sendCode(String phone) {
        // The phone number is sent to sendCaptcha with the fixed type "forget". The returned
        // string is discarded, and only success or failure reaches the view.
        mAccountModule.sendCaptcha(phone, "forget").subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                getView().sendCodeSuccess();
            }

            @Override
            public void onError(String error) {
                getView().sendCodeFailed(error);
            }
        });
    }

    @Override
    public void resetPassword(String phone, String code, String newPassword) {
        // Phone, code and new password are forwarded as given, since the activity validates them
        // before calling. A failure arrives as error text for resetPasswordFailed.
        mAccountModule.resetPassword(phone, code, newPassword).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
               getView().resetPasswordSuccess();
            }

            @Override
            public void onError(String error) {
                getView().resetPasswordFailed(error);
            }
        });

    }
}
