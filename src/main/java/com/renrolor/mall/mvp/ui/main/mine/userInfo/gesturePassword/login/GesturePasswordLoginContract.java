/*
 * Defines the calls between this login screen and its presenter: the screen asks for a gesture
 * login and receives either a result or an error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GesturePasswordLogin;

public interface GesturePasswordLoginContract {

    interface Presenter {
        void gestureLogin(String account, String password);
    }

    interface View extends IView {

        void gestureLoginSuccess(GesturePasswordLogin result);

        void gestureLoginFailed(String message);

    }
}
