/*
 * Hands out the exchange Observable from UserModule for injection, passing an id that get() pulls
 * from its Provider on each call. The static exchange method makes the module call and rejects a
 * null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.SignExchangeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_ExchangeFactory implements Factory<Observable<HttpResult<SignExchangeBean>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_ExchangeFactory(UserModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<SignExchangeBean>> get() {
    return exchange(module, idProvider.get());
  }

  public static UserModule_ExchangeFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_ExchangeFactory(module, idProvider);
  }

  public static Observable<HttpResult<SignExchangeBean>> exchange(UserModule instance, String id) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.exchange(id));
  }
}
