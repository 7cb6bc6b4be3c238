/*
 * Exposes each account endpoint of ApiService as a Dagger @Provides method that returns the
 * service's Observable with RxSchedulers.applySchedulers() composed on, so callers get the shared
 * threading setup without applying it themselves. No method holds state except the injected
 * ApiService, and arguments pass through unchanged and unchecked. The service arrives by member
 * injection after the no-argument constructor runs, so the provider methods only work once that
 * injection has happened; AccountModule_Factory performs both steps in that order.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.result.LoginBean;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;

import dagger.Provides;

import io.reactivex.Observable;

import javax.inject.Inject;

@dagger.Module
public class AccountModule {
    /**
     * Filled by AccountModule_MembersInjector.injectMApiService rather than the constructor; it
     * stays null until then, and any provider method called earlier throws NullPointerException.
     */
    @Inject
    ApiService mApiService;

    @Inject
    AccountModule() {
    }

    /**
     * Every method below follows this shape: forward the arguments in the same order to
     * ApiService, then compose the shared scheduler transformer, so thread choice lives only in
     * RxSchedulers.
     */
    @Provides
    public Observable<HttpResult<LoginBean>> login(String account, String password) {
        return mApiService.login(account, password).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> logout() {
        return mApiService.logout().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> logoff(String code) {
        return mApiService.logoff(code).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> register(String account, String captcha, String password) {
        return mApiService.register(account, captcha, password).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<LoginBean>> bindingPhone(String unionid, String openid, String account, String captcha) {
        return mApiService.bindingPhone(unionid, openid, account, captcha).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> resetPassword(String account, String captcha, String password) {
        return mApiService.resetPassword(account, captcha, password).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<LoginBean>> phoneLogin(String phone, String captcha) {
        return mApiService.phoneLogin(phone, captcha).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<LoginBean>> wechatLogin(String code) {
        return mApiService.wechatLogin(code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The type string is passed through as given; nothing here restricts its values.
     */
    @Provides
    public Observable<HttpResult<String>> sendCaptcha(String phone, String type) {
        return mApiService.sendCaptcha(phone, type).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<VerifyStatusBean>> checkVerifyStatus(){
        return mApiService.checkVerifyStatus().compose(RxSchedulers.applySchedulers());
    }
}
