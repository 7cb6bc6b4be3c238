/*
 * Supplies the Observable from UserModule.callback for a target uid: get() reads toUidProvider and
 * passes the value to the static callback, which forwards it to the module and throws
 * NullPointerException on a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CallbackFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> toUidProvider;

  public UserModule_CallbackFactory(UserModule module, Provider<String> toUidProvider) {
    this.module = module;
    this.toUidProvider = toUidProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return callback(module, toUidProvider.get());
  }

  public static UserModule_CallbackFactory create(UserModule module,
      Provider<String> toUidProvider) {
    return new UserModule_CallbackFactory(module, toUidProvider);
  }

  public static Observable<HttpResult<Object>> callback(UserModule module, String toUid) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null, so the caller
    // gets the module's Observable as is.
    return Preconditions.checkNotNullFromProvides(module.callback(toUid));
  }
}
