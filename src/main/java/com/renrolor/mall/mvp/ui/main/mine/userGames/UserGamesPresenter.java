/*
 * Fetches the user's info through the injected UserModule and passes the outcome to the attached
 * view. A result goes to getUserInfoSuccess and an error message goes to getUserInfoFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.userGames;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class UserGamesPresenter extends BasePresenter<UserGamesContract.View>
        implements UserGamesContract.Presenter {


    /**
     * This field is set by field injection after construction, so it is null inside the
     * constructor and can only be used once the factory or the members injector has run.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    UserGamesPresenter() {
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean data) {
                        getView().getUserInfoSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getUserInfoFailed(error);
                    }
                });
    }
}
