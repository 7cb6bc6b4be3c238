/*
 * Pairs each request the screen makes on its presenter with a success and a failure callback that
 * the presenter makes back on the View.
 */
package com.renrolor.mall.mvp.ui.account.forgetPwd;

import com.renrolor.mall.app.base.delegate.IView;

public interface ForgetPasswordContract {

     interface Presenter {
        void sendCode(String phoneNumber);

        void resetPassword(String phoneNumber, String verifyCode, String password);
    }

     interface View extends IView {
        void sendCodeSuccess();

        void sendCodeFailed(String msg);

        void resetPasswordSuccess();

        void resetPasswordFailed(String msg);
    }
}
