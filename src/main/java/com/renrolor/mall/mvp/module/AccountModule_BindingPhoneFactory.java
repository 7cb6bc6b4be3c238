/*
 * Dagger factory that yields the phone-binding Observable. Each get() reads one value from each of
 * the four String providers and passes them in unionid, openid, account, captcha order to the
 * static bindingPhone helper. That helper calls AccountModule.bindingPhone and rejects a null
 * result through Preconditions.checkNotNullFromProvides. create() is only a named constructor, and
 * the helper can be used without a factory instance.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.LoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_BindingPhoneFactory 
    implements Factory<Observable<HttpResult<LoginBean>>> {

    private final AccountModule module;
    private final Provider<String> unionidProvider;
    private final Provider<String> openidProvider;
    private final Provider<String> accountProvider;
    private final Provider<String> captchaProvider;

  public AccountModule_BindingPhoneFactory(AccountModule module, 
            Provider<String> unionidProvider, 
            Provider<String> openidProvider, 
            Provider<String> accountProvider, 
            Provider<String> captchaProvider) {

    this.module = module;
    this.unionidProvider = unionidProvider;
    this.openidProvider = openidProvider;
    this.accountProvider = accountProvider;
    this.captchaProvider = captchaProvider;
    }

    @Override
    public Observable<HttpResult<LoginBean>> get() {
    // Providers are queried anew on every call, so each get() builds a fresh Observable from the
    // current values; since all four are String, the argument order here is the only thing keeping
    // them matched.
    return bindingPhone(module,
        unionidProvider.get(),
        openidProvider.get(),
        accountProvider.get(),
        captchaProvider.get());
    }

  public static AccountModule_BindingPhoneFactory create(AccountModule module, 
            Provider<String> unionidProvider, 
            Provider<String> openidProvider, 
            Provider<String> accountProvider, 
            Provider<String> captchaProvider) {

    return new AccountModule_BindingPhoneFactory(module, 
            unionidProvider, 
            openidProvider, 
            accountProvider, 
            captchaProvider);
    }

  public static Observable<HttpResult<LoginBean>> bindingPhone(AccountModule instance, 
            String unionid, 
            String openid, 
            String account, 
            String captcha) {

    // Throws NullPointerException if the module returns null; otherwise the Observable is returned
    // untouched.
    return Preconditions.checkNotNullFromProvides(instance.bindingPhone(unionid,
        openid,
        account,
        captcha));

  }

}
