/*
 * Dagger factory for the password-reset Observable. get() takes account, captcha and password from
 * the three providers and forwards them in that order to the static resetPassword helper. That
 * helper calls AccountModule.resetPassword and turns a null result into a NullPointerException.
 * The helper is static, so it also works without a factory instance.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_ResetPasswordFactory 
    implements Factory<Observable<HttpResult<String>>> {

    private final AccountModule module;
    private final Provider<String> accountProvider;
    private final Provider<String> captchaProvider;
    private final Provider<String> passwordProvider;

  public AccountModule_ResetPasswordFactory(AccountModule module, 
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
    // Providers are read on each call, and because all three are String, the order must mirror
    // AccountModule.resetPassword or values would silently swap.
    return resetPassword(module,
        accountProvider.get(),
        captchaProvider.get(),
        passwordProvider.get());
    }

  public static AccountModule_ResetPasswordFactory create(AccountModule module, 
            Provider<String> accountProvider, 
            Provider<String> captchaProvider, 
            Provider<String> passwordProvider) {

    return new AccountModule_ResetPasswordFactory(module, 
            accountProvider, 
            captchaProvider, 
            passwordProvider);
    }

  public static Observable<HttpResult<String>> resetPassword(AccountModule instance, 
            String account, 
            String captcha, 
            String password) {

    // Only the returned Observable is checked for null; the three strings pass through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.resetPassword(account,
        captcha,
        password));

  }

}
