/*
 * Contract between the level screen and its presenter. The presenter exposes two requests, user
 * info and level details, and the view gets one success or failure callback for each request, with
 * failures carrying a message string.
 */
package com.renrolor.mall.mvp.ui.main.mine.vipLevel;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.module.result.UserVipLevelDetailsBean;

public interface VipLevelContract {

    interface Presenter {

        void getUserInfo();

        void getUserLevelDetails();
    }

    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String s);


        void getUserLevelDetailsSuccess(UserVipLevelDetailsBean userVipLevelDetailsBean);

        void getUserLevelDetailsFailed(String s);
    }
}
