/*
 * Asks the user module to check a drawn gesture password and hands the outcome to the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GesturePasswordVerify;

import javax.inject.Inject;

/**
 * 作为验证手势密码功能，暂时不使用
 */
@Deprecated
public class GesturePasswordVerifyPresenter extends BasePresenter<GesturePasswordVerifyContract.View>
        implements GesturePasswordVerifyContract.Presenter {

    /**
     * Set by GesturePasswordVerifyPresenter_MembersInjector after the constructor runs, so it must
     * not be private; it is null before that.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GesturePasswordVerifyPresenter() {}

    @Override
    public void gestureVerify(String gesturePassword) {
        // A completed request passes the GesturePasswordVerify result on unchanged, so the view
        // decides from getSuccess() whether the password matched. onError passes only the message
        // text.
        mUserModule.checkGesturePassword(gesturePassword)
                .subscribe(new HttpResultObserver<GesturePasswordVerify>(this) {
                    @Override
                    public void onResult(GesturePasswordVerify o) {
                        getView().gestureVerifySuccess(o);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().gestureVerifyFailed(msg);
                    }
                });
    }
}
