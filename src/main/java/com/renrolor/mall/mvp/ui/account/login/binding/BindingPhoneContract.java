/*
 * Pairs the phone-binding screen with its presenter: the presenter exposes sendCode and binding,
 * and reports each outcome through one success and one failure method on the view.
 */
package com.renrolor.mall.mvp.ui.account.login.binding;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.LoginBean;

public interface BindingPhoneContract {

    interface View extends IView {
        void sendCodeSuccess();
        void sendCodeFailed(String msg);
        void bindingSuccess(String account, LoginBean result);
        void bindingFailed(String msg);
    }

    interface Presenter {
        void sendCode(String phone);
        void binding(String unionid, String openid, String account, String code);
    }

}
