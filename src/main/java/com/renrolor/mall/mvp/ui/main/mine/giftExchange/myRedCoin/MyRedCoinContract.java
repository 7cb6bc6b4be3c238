/*
 * Pairs the presenter's two requests with the view callbacks that answer them. getUserInfo answers
 * through getUserInfoSuccess or getUserInfoFailed, and getUserGamesInfo through the games pair;
 * each failure carries a message string for display.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.UserGamesInfoBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface MyRedCoinContract {
    interface Presenter {

        void getUserInfo();

        void getUserGamesInfo(String uid);
    }

    interface View extends IView {

        void getUserInfoSuccess(UserInfoBean user);

        void getUserInfoFailed(String message);

        void getUserGamesInfoSuccess(List<UserGamesInfoBean> data);

        void getUserGamesInfoFailed(String message);
    }

}
