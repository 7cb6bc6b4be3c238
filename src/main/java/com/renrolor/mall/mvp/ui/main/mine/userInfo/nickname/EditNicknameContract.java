/*
 * Pairs the nickname screen's request method with the success and failure callbacks the presenter
 * invokes when the update finishes.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname;

import com.renrolor.mall.app.base.delegate.IView;

public interface EditNicknameContract {

    interface Presenter {

        void editUserInfo(String avatar, String nickname);

    }

    interface View extends IView {

        void editUserInfoSuccess();

        void editUserInfoFailed(String error);

    }

}
