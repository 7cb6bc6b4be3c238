/*
 * Dagger factory for the registration Observable. Each get() draws account, captcha and password
 * from their providers and passes them in that order to the static register helper. The helper
 * delegates to AccountModule.register and throws NullPointerException if the module returns null.
 * create() only wraps the constructor.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_RegisterFactory 
    implements Factory<Observable<HttpResult<String>>> {

    private final AccountModule module;
    private final Provider<String> accountProvider;
    private final Provider<String> captchaProvider;
    private final Provider<String> passwordProvider;

  public AccountModule_RegisterFactory(AccountModule module, 
            Provider<String> accountProvider, 
            Provider<String> captchaProvider, 
            Provider<String> passwordProvider) {

    this.module = module;
    this.accountProvider = accountProvider;
    this.captchaProvider = captchaProvider;
    this.passwordProvider = passwordProvider;
    }

    @Override
    public Observable<HttpResult<String>> get() {
    // All three inputs are String, so the compiler cannot catch a reordering; it must match
    // AccountModule.register's parameter order.
    return register(module,
        accountProvider.get(),
        captchaProvider.get(),
        passwordProvider.get());
    }

  public static AccountModule_RegisterFactory create(AccountModule module, 
            Provider<String> accountProvider, 
            Provider<String> captchaProvider, 
            Provider<String> passwordProvider) {

    return new AccountModule_RegisterFactory(module, 
            accountProvider, 
            captchaProvider, 
            passwordProvider);
    }

  public static Observable<HttpResult<String>> register(AccountModule instance, 
            String account, 
            String captcha, 
            String password) {

    // The null check applies to the returned Observable only, not to the account, captcha or
    // password passed in.
    return Preconditions.checkNotNullFromProvides(instance.register(account,
        captcha,
        password));

  }

}
