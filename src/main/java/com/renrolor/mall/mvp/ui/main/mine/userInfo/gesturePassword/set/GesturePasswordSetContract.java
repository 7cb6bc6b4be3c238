/*
 * Pairs the set-gesture screen, which receives the save outcome through its two View callbacks,
 * with a Presenter that takes the drawn password text.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import com.renrolor.mall.app.base.delegate.IView;

public interface GesturePasswordSetContract {

    interface View extends IView {

        void setGesturePasswordSuccess();

        void setGesturePasswordFailed(String message);
    }

    interface Presenter {
        void setGesturePassword(String gesturePassword);
    }
}
