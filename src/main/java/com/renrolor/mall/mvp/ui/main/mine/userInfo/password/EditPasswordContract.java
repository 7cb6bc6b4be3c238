/*
 * Declares the password screen's two requests, sending a code and resetting the password, each
 * with its own success and failure callback on the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.password;

import com.renrolor.mall.app.base.delegate.IView;

public interface EditPasswordContract {

    interface Presenter {

        void sendCode(String phone);

        void resetPassword(String phone, String code, String newPassword);
    }

    interface View extends IView {

        void sendCodeSuccess();

        void sendCodeFailed(String error);

        void resetPasswordSuccess();

        void resetPasswordFailed(String error);

    }

}
