/*
 * Forwards a nickname change to UserModule and relays the outcome to the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;

import javax.inject.Inject;

public class EditNicknamePresenter extends BasePresenter<EditNicknameContract.View> implements EditNicknameContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    EditNicknamePresenter() {
    }

    @Override
    public void editUserInfo(String avatar, String nickname) {
        // The result body is ignored: any result triggers editUserInfoSuccess, and onError passes
        // its text to editUserInfoFailed. The observer receives this presenter as its constructor
        // argument.
        mUserModule.updateUserInfo(avatar, nickname).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().editUserInfoSuccess();
            }

            @Override
            public void onError(String error) {
                getView().editUserInfoFailed(error);
            }
        });
    }
}
