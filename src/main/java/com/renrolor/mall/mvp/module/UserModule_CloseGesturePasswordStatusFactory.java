/*
 * Supplies an Observable of HttpResult<String> for closing the gesture password status. get()
 * reads the password from passwordProvider and passes it with the stored module to the static
 * closeGesturePasswordStatus, which calls the module and throws NullPointerException if it returns
 * null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CloseGesturePasswordStatusFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> passwordProvider;

  public UserModule_CloseGesturePasswordStatusFactory(UserModule module,
      Provider<String> passwordProvider) {
    this.module = module;
    this.passwordProvider = passwordProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The password is fetched here, not at construction, so a provider whose value changes is seen
    // by later get() calls.
    return closeGesturePasswordStatus(module, passwordProvider.get());
  }

  public static UserModule_CloseGesturePasswordStatusFactory create(UserModule module,
      Provider<String> passwordProvider) {
    return new UserModule_CloseGesturePasswordStatusFactory(module, passwordProvider);
  }

  public static Observable<HttpResult<String>> closeGesturePasswordStatus(UserModule module,
      String password) {
    return Preconditions.checkNotNullFromProvides(module.closeGesturePasswordStatus(password));
  }
}
