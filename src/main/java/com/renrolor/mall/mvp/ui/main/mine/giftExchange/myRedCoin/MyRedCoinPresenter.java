/*
 * Fetches user info and per-game progress through the injected UserModule and passes each outcome
 * to the view. Each request subscribes an HttpResultObserver built with this presenter: onResult
 * goes to the matching success callback, and onError goes to the failure callback with its
 * message. The two requests are independent, so their callbacks can arrive in either order.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.UserGamesInfoBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

public class MyRedCoinPresenter extends BasePresenter<MyRedCoinContract.View> implements MyRedCoinContract.Presenter {

    /**
     * Filled by field injection after the constructor runs, so the constructor must not use it.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    MyRedCoinPresenter() {

    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean data) {
                getView().getUserInfoSuccess(data);
            }

            @Override
            public void onError(String e) {
                getView().getUserInfoFailed(e);
            }
        });
    }

    @Override
    public void getUserGamesInfo(String uid) {
        // uid is passed on as given; the activity supplies the logged-in user's id.
        mUserModule.getUserGamesInfo(uid).subscribe(new HttpResultObserver<List<UserGamesInfoBean>>(this) {
            @Override
            public void onResult(List<UserGamesInfoBean> data) {
                getView().getUserGamesInfoSuccess(data);
            }

            @Override
            public void onError(String e) {
                getView().getUserGamesInfoFailed(e);
            }
        });
    }
}
