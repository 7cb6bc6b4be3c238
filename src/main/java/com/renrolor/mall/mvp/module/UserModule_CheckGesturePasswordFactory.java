/*
 * Supplies an Observable of HttpResult<GesturePasswordVerify> by passing a password to
 * UserModule.checkGesturePassword through the static method of the same name. The password is read
 * from passwordProvider on each get(). A null Observable from the module is turned into a
 * NullPointerException by checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GesturePasswordVerify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CheckGesturePasswordFactory implements Factory<Observable<HttpResult<GesturePasswordVerify>>> {
  private final UserModule module;

  private final Provider<String> passwordProvider;

  public UserModule_CheckGesturePasswordFactory(UserModule module,
      Provider<String> passwordProvider) {
    this.module = module;
    this.passwordProvider = passwordProvider;
  }

  @Override
  public Observable<HttpResult<GesturePasswordVerify>> get() {
    return checkGesturePassword(module, passwordProvider.get());
  }

  public static UserModule_CheckGesturePasswordFactory create(UserModule module,
      Provider<String> passwordProvider) {
    return new UserModule_CheckGesturePasswordFactory(module, passwordProvider);
  }

  /**
   * The static form lets a caller that already holds the module and password get the same
   * null-checked result without building the factory.
   */
  public static Observable<HttpResult<GesturePasswordVerify>> checkGesturePassword(
      UserModule module, String password) {
    return Preconditions.checkNotNullFromProvides(module.checkGesturePassword(password));
  }
}
