/*
 * Dagger factory for the captcha-sending Observable. Each get() reads the phone and type providers
 * and hands both, in that order, to the static sendCaptcha helper. The helper calls
 * AccountModule.sendCaptcha and throws NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_SendCaptchaFactory 
    implements Factory<Observable<HttpResult<String>>> {

    private final AccountModule module;
    private final Provider<String> phoneProvider;
    private final Provider<String> typeProvider;

  public AccountModule_SendCaptchaFactory(AccountModule module, 
            Provider<String> phoneProvider, 
            Provider<String> typeProvider) {

    this.module = module;
    this.phoneProvider = phoneProvider;
    this.typeProvider = typeProvider;
    }

    @Override
    public Observable<HttpResult<String>> get() {
    // Both arguments are String, so swapping them would compile but send the type as the phone.
    return sendCaptcha(module,
        phoneProvider.get(),
        typeProvider.get());
    }

  public static AccountModule_SendCaptchaFactory create(AccountModule module, 
            Provider<String> phoneProvider, 
            Provider<String> typeProvider) {

    return new AccountModule_SendCaptchaFactory(module, 
            phoneProvider, 
            typeProvider);
    }

  public static Observable<HttpResult<String>> sendCaptcha(AccountModule instance, 
            String phone, 
            String type) {

    // A non-null Observable is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.sendCaptcha(phone,
        type));

  }

}
