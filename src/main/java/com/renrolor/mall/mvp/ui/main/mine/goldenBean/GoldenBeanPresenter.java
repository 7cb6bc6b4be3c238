/*
 * Loads the user's info, exchanges game coins and fetches a note through UserModule, forwarding
 * each outcome to the matching GoldenBeanContract.View callback. Every request subscribes an
 * HttpResultObserver tied to this presenter, which calls onResult with the parsed data or onError
 * with a message. The presenter keeps no state of its own beyond the injected module.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.TaskListBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class GoldenBeanPresenter extends BasePresenter<GoldenBeanContract.View> implements GoldenBeanContract.Presenter {
    /**
     * Filled by field injection after construction, so it is null inside the constructor; it must
     * stay non-private for GoldenBeanPresenter_MembersInjector to assign it.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GoldenBeanPresenter() {
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean userInfo) {
                getView().getUserInfoSuccess(userInfo);
            }

            @Override
            public void onError(String msg) {
                getView().getUserInfoFailed(msg);
            }
        });
    }

    /**
     * score goes to UserModule unchanged; the returned string is ignored, and only success or
     * failure reaches the view.
     */
    @Override
    public void transferGameCoin(String score) {
        mUserModule.transferGameCoin(score).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {
                getView().transferGameCoinSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().transferGameCoinFailed(msg);
            }
        });
    }

    /**
     * Not part of GoldenBeanContract.Presenter; its results go to View methods whose defaults do
     * nothing.
     */
    public void getNote() {
        mUserModule.getNote().subscribe(new HttpResultObserver<TaskListBean>(this) {
            @Override
            public void onResult(TaskListBean data) {
                getView().getNoteSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getNoteFailed(msg);
            }
        });
    }
}
