/*
 * Pairs a presenter that requests user info with a view that receives either the loaded
 * UserInfoBean or an error text.
 */
package com.renrolor.mall.mvp.ui.main.mine.userGames;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

public interface UserGamesContract {

    interface Presenter {
        void getUserInfo();
    }

    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String error);
    }
}
