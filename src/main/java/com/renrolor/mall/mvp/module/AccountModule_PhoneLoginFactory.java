/*
 * Supplies the phone-login Observable to Dagger. get() reads the phone and captcha providers once
 * each and passes them in that order to the static phoneLogin helper. The helper calls
 * AccountModule.phoneLogin and rejects a null result with NullPointerException via
 * checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.LoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_PhoneLoginFactory 
    implements Factory<Observable<HttpResult<LoginBean>>> {

    private final AccountModule module;
    private final Provider<String> phoneProvider;
    private final Provider<String> captchaProvider;

  public AccountModule_PhoneLoginFactory(AccountModule module, 
            Provider<String> phoneProvider, 
            Provider<String> captchaProvider) {

    this.module = module;
    this.phoneProvider = phoneProvider;
    this.captchaProvider = captchaProvider;
    }

    @Override
    public Observable<HttpResult<LoginBean>> get() {
    // Both values are String, so this order is the only thing keeping the phone and captcha apart.
    return phoneLogin(module,
        phoneProvider.get(),
        captchaProvider.get());
    }

  public static AccountModule_PhoneLoginFactory create(AccountModule module, 
            Provider<String> phoneProvider, 
            Provider<String> captchaProvider) {

    return new AccountModule_PhoneLoginFactory(module, 
            phoneProvider, 
            captchaProvider);
    }

  public static Observable<HttpResult<LoginBean>> phoneLogin(AccountModule instance, 
            String phone, 
            String captcha) {

    // Returns the Observable from the module as is when it is non-null.
    return Preconditions.checkNotNullFromProvides(instance.phoneLogin(phone,
        captcha));

  }

}
