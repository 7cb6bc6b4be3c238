/*
 * Sends a gesture login request through UserModule and passes the outcome back to the attached
 * view. The result goes to gestureLoginSuccess, and any error message goes to gestureLoginFailed.
 * UserModule arrives by field injection after construction, so gestureLogin must not run before
 * injection.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GesturePasswordLogin;

import javax.inject.Inject;

public class GesturePasswordLoginPresenter
        extends BasePresenter<GesturePasswordLoginContract.View>
        implements GesturePasswordLoginContract.Presenter {

    @Inject
    GesturePasswordLoginPresenter() {
    }

    @Inject
    UserModule mUserModule;

    @Override
    public void gestureLogin(String account, String gesturePassword) {
        // The observer is built with this presenter and turns the response into onResult or
        // onError, each forwarding straight to the view.
        mUserModule.gesturePasswordLogin(account, gesturePassword)
                .subscribe(new HttpResultObserver<GesturePasswordLogin>(this) {
                    @Override
                    public void onResult(GesturePasswordLogin result) {
                        // Uses getView() without a null check, so the callback assumes the view is
                        // still attached.
                        getView().gestureLoginSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().gestureLoginFailed(message);
                    }
                });
    }
}
