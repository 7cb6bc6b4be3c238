/*
 * Supplies the Observable from UserModule.setGesturePassword through Dagger's Factory interface.
 * The password is drawn from a Provider on every get() call rather than held by the factory. The
 * static setGesturePassword method does the module call and the null check, and get() only feeds
 * it the current password.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_SetGesturePasswordFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> passwordProvider;

  public UserModule_SetGesturePasswordFactory(UserModule module,
      Provider<String> passwordProvider) {
    this.module = module;
    this.passwordProvider = passwordProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return setGesturePassword(module, passwordProvider.get());
  }

  public static UserModule_SetGesturePasswordFactory create(UserModule module,
      Provider<String> passwordProvider) {
    return new UserModule_SetGesturePasswordFactory(module, passwordProvider);
  }

  public static Observable<HttpResult<String>> setGesturePassword(UserModule instance,
      String password) {
    // A null return from the module fails here with NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.setGesturePassword(password));
  }
}
