/*
 * Backs the user-profile screen by forwarding each request to one of two injected modules and
 * reporting the outcome to the attached view. Profile, gesture-password and image-upload calls go
 * through mUserModule, while logout, captcha and account-closing calls go through mAccountModule.
 * Every method subscribes an HttpResultObserver built with this presenter and maps onResult and
 * onError to a matching pair of success and failure callbacks on the view, reached through
 * getView() when the response arrives. No state is kept beyond the two modules, so calls are
 * independent of each other.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GesturePasswordStatus;
import com.renrolor.mall.mvp.module.result.GesturePasswordVerify;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.io.File;

import javax.inject.Inject;

public class UserInfoPresenter extends BasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter{

    /**
     * Provides the profile, gesture-password and upload requests; it is set by field injection
     * after construction, so it is still null inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    /**
     * Provides the logout, captcha and account-closing requests; it is set by field injection in
     * the same way.
     */
    @Inject
    AccountModule mAccountModule;

    /**
     * The constructor is empty; both module fields are filled afterwards through
     * UserInfoPresenter_MembersInjector.
     */
    @Inject
    UserInfoPresenter() {}

    /**
     * Passes the UserInfoBean to the view unchanged; on failure the view receives only the error
     * message text.
     */
    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean userInfoBean) {
                        getView().getUserInfoSuccess(userInfoBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getUserInfoFailed(errorMsg);
                    }
                });
    }

    /**
     * Forwards the GesturePasswordStatus object as received, and leaves any reading of its
     * contents to the view.
     */
    @Override
    public void getGesturePasswordStatus() {
        mUserModule.getGesturePasswordStatus()
                .subscribe(new HttpResultObserver<GesturePasswordStatus>(this) {
                    @Override
                    public void onResult(GesturePasswordStatus gesturePasswordStatus) {
                        getView().getGesturePasswordStatusSuccess(gesturePasswordStatus);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getGesturePasswordStatusFailed(errorMsg);
                    }
                });
    }

    /**
     * The String result is ignored, so the view learns only that closing succeeded and gets no
     * data with it.
     */
    @Override
    public void closeGesturePassword(String oldPassword) {
        mUserModule.closeGesturePasswordStatus(oldPassword)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        getView().closeGesturePasswordSuccess();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().closeGesturePasswordFailed(errorMsg);
                    }
                });
    }

    /**
     * A successful request does not mean the password matched; the verification result travels
     * inside GesturePasswordVerify for the view to inspect.
     */
    @Override
    public void verifyGesturePassword(String oldPassword) {
        mUserModule.checkGesturePassword(oldPassword)
                .subscribe(new HttpResultObserver<GesturePasswordVerify>(this) {
                    @Override
                    public void onResult(GesturePasswordVerify gesturePasswordVerify) {
                        getView().verifyGesturePasswordSuccess(gesturePasswordVerify);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().verifyGesturePasswordFailed(errorMsg);
                    }
                });
    }

    /**
     * The file is handed to the module as given, and the returned UploadImageBean goes straight to
     * the view.
     */
    @Override
    public void uploadImage(File file) {
        mUserModule.uploadImage(file)
                .subscribe(new HttpResultObserver<UploadImageBean>(this) {
                    @Override
                    public void onResult(UploadImageBean uploadImageBean) {
                        getView().uploadImageSuccess(uploadImageBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().uploadImageFailed(errorMsg);
                    }
                });
    }

    /**
     * Both values are sent in a single request, so the view cannot tell which of the two fields a
     * failure refers to.
     */
    @Override
    public void editUserInfo(String avatarUrl, String nickname) {
        // avatarUrl and nickname are passed through unchanged; the response body is discarded, and success
        // carries no data.
        mUserModule.updateUserInfo(avatarUrl, nickname)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        getView().editUserInfoSuccess();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().editUserInfoFailed(errorMsg);
                    }
                });
    }

    /**
     * This method clears no local state itself; it only relays whether the server call succeeded.
     */
    @Override
    public void userLogout() {
        mAccountModule.logout()
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        getView().userLogoutSuccess();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().userLogoutFailed(errorMsg);
                    }
                });
    }

    /**
     * The fixed purpose "logoff" marks this captcha for the account-closing flow that userLogoff
     * finishes with the received code.
     */
    @Override
    public void sendCode(String phone) {
        mAccountModule.sendCaptcha(phone, "logoff")
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().sendCodeFailed(errorMsg);
                    }
                });
    }

    /**
     * As with logout, the response string is discarded, and the view is told only whether the call
     * succeeded or failed.
     */
    @Override
    public void userLogoff(String smsCode) {
        mAccountModule.logoff(smsCode)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        getView().userLogoffSuccess();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().userLogoffFailed(errorMsg);
                    }
                });
    }
}
