/*
 * Pairs the gesture-verify screen with its presenter. The Presenter takes the drawn password text,
 * and the View gets either the server's GesturePasswordVerify result or an error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GesturePasswordVerify;

/**
 * 作为验证手势密码功能，暂时不使用
 */
@Deprecated
public interface GesturePasswordVerifyContract {

    interface View extends IView {

        void gestureVerifySuccess(GesturePasswordVerify result);

        void gestureVerifyFailed(String message);
    }

    interface Presenter {

        void gestureVerify(String gesturePassword);
    }
}
