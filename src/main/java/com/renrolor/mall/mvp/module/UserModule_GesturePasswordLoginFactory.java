/*
 * Supplies an Observable of HttpResult<GesturePasswordLogin> for logging in with an account and a
 * gesture password. Each get() reads both values from their providers and passes them to the
 * static gesturePasswordLogin, which calls UserModule.gesturePasswordLogin and throws
 * NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GesturePasswordLogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GesturePasswordLoginFactory implements Factory<Observable<HttpResult<GesturePasswordLogin>>> {
  private final UserModule module;

  private final Provider<String> accountProvider;

  private final Provider<String> passwordProvider;

  public UserModule_GesturePasswordLoginFactory(UserModule module,
      Provider<String> accountProvider, Provider<String> passwordProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
    this.passwordProvider = passwordProvider;
  }

  @Override
  public Observable<HttpResult<GesturePasswordLogin>> get() {
    // account must precede password, matching the module call. Both are Strings, so swapping them
    // here or in create would compile yet send the password as the account.
    return gesturePasswordLogin(module, accountProvider.get(), passwordProvider.get());
  }

  public static UserModule_GesturePasswordLoginFactory create(UserModule module,
      Provider<String> accountProvider, Provider<String> passwordProvider) {
    return new UserModule_GesturePasswordLoginFactory(module, accountProvider, passwordProvider);
  }

  public static Observable<HttpResult<GesturePasswordLogin>> gesturePasswordLogin(UserModule module,
      String account, String password) {
    return Preconditions.checkNotNullFromProvides(module.gesturePasswordLogin(account, password));
  }
}
