/*
 * Sends a newly set gesture password to the user module and reports the outcome to the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;

import javax.inject.Inject;

public class GesturePasswordSetPresenter extends BasePresenter<GesturePasswordSetContract.View>
        implements GesturePasswordSetContract.Presenter {

    /**
     * Filled by GesturePasswordSetPresenter_MembersInjector after construction, so it must not be
     * private; it is null until then.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GesturePasswordSetPresenter() {}

    @Override
    public void setGesturePassword(String gesturePassword) {
        // The String payload given to onResult is ignored, so any completed request counts as
        // success. onError passes only the message text, which the view shows in an error toast.
        mUserModule.setGesturePassword(gesturePassword)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String o) {
                        getView().setGesturePasswordSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().setGesturePasswordFailed(msg);
                    }
                });
    }
}
