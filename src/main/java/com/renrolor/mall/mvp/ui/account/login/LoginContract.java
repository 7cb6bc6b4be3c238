/*
 * Defines both sides of the login screen: Presenter requests for an SMS code or for phone,
 * password or WeChat-code login, and View callbacks reporting the outcomes of code sends and
 * logins.
 */
package com.renrolor.mall.mvp.ui.account.login;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.LoginBean;

public interface LoginContract {
  interface View extends IView {
    void sendCodeSuccess();
    void sendCodeFailed(String reason);
    void loginSuccess(String account, LoginBean loginBean);
    void loginFailed(String reason);
  }

  interface Presenter {
    void sendCode(String phone);
    void phoneLogin(String phoneNumber, String code);
    void login(String account, String password);
    void wechatLogin(String code);
  }
}
