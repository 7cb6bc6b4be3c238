/*
 * Pairs the register screen with its presenter. The Presenter starts code sending and
 * registration. For each request the View gets a success callback, or a failure callback that
 * carries a message to display.
 */
package com.renrolor.mall.mvp.ui.account.register;

import com.renrolor.mall.app.base.delegate.IView;

public interface RegisterContract {
    interface View extends IView {
        /**
         * 短信发送成功
         */
        void sendCodeSuccess();

        /**
         * 短信发送失败
         */
        void sendCodeFailed(String failMsg);

        /**
         * 注册接口请求成功
         */
        void registerSuccess();

        /**
         * 注册接口请求失败
         */
        void registerFailed(String failMsg);
    }

    interface Presenter {
        /**
         * 发送验证码
         */
        void sendCode(String mobile);

        /**
         * 注册
         */
        void register(String mobile, String code, String password);
    }
}
