/*
 * Pairs each call the forgot-password screen makes on its presenter with the success and failure
 * callbacks the presenter makes back on the screen, one pair per request.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.forgetPwd;

import com.renrolor.mall.app.base.delegate.IView;

public interface ForgetPasswordContract {

    interface View extends IView {
        void sendCodeSuccess();

        void sendCodeFailed(String msg);

        void resetPasswordSuccess();

        void resetPasswordFailed(String msg);
    }

    interface Presenter {

        void sendCode(String phoneNumber);

        void resetPassword(String phoneNumber, String captcha, String password);

    }
}
