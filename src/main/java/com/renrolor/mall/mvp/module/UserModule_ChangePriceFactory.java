/*
 * Supplies the Observable from UserModule.changePrice: each get() reads a fresh value from
 * uniqueProvider and calls the static changePrice, which forwards it to the module and fails with
 * NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_ChangePriceFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> uniqueProvider;

  /**
   * The module is fixed at construction, while unique stays behind its Provider and is resolved
   * only when get() runs.
   */
  public UserModule_ChangePriceFactory(UserModule module, Provider<String> uniqueProvider) {
    this.module = module;
    this.uniqueProvider = uniqueProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return changePrice(module, uniqueProvider.get());
  }

  public static UserModule_ChangePriceFactory create(UserModule module,
      Provider<String> uniqueProvider) {
    return new UserModule_ChangePriceFactory(module, uniqueProvider);
  }

  public static Observable<HttpResult<Object>> changePrice(UserModule module, String unique) {
    return Preconditions.checkNotNullFromProvides(module.changePrice(unique));
  }
}
