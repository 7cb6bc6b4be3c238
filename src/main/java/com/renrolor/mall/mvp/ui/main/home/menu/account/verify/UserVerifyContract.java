/*
 * Pairs the verification screen with its presenter. The Presenter starts four server requests, and
 * the View receives each outcome through a matching success or failure callback.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.verify;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AliUrlBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

public interface UserVerifyContract {

    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String error);

        void postVerifySuccess(String data);

        void postVerifyFailed(String error);

        void postVerifyV2Success(AliUrlBean bean);

        void postVerifyV2Failed(String error);

        void postVerifySuccessWithAlipay(String data);

        void postVerifyFailedWithAlipay(String error);
    }

    interface Presenter {
        void getUserInfo();

        /**
         * type is sent as given; the screen passes 1 in edit mode.
         */
        void postVerify(String userName,
                        String idCard,
                        String idCardFront,
                        String idCardReverse,
                        String idCardHand,
                        int type);

        /**
         * Its success carries an AliUrlBean rather than a string, which the screen uses to start
         * the liveness check.
         */
        void postVerifyv2(String userName,
                          String idCard,
                          String idCardFront,
                          String idCardReverse,
                          String idCardHand);
        /**
         * Sent after the SDK reports a pass; its outcomes use their own callbacks, separate from
         * the plain request.
         */
        void postVerifyWithAlipay(String userName,
                                  String idCard,
                                  String idCardFront,
                                  String idCardReverse,
                                  String idCardHand);
    }
}
