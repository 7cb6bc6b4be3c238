/*
 * Supplies the Observable for a golden-shop exchange to Dagger's graph by passing a pid string and
 * a string-to-string params map to UserModule.postGoldenShopExchange. get() reads both providers
 * on each call and hands off to the static postGoldenShopExchange.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Provider;

public final class UserModule_PostGoldenShopExchangeFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> pidProvider;

  private final Provider<Map<String, String>> paramsProvider;

  public UserModule_PostGoldenShopExchangeFactory(
      UserModule module,
      Provider<String> pidProvider,
      Provider<Map<String, String>> paramsProvider) {
    this.module = module;
    this.pidProvider = pidProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The map is passed to the module as the very reference paramsProvider returned; this factory
    // makes no copy of it.
    return postGoldenShopExchange(module, pidProvider.get(), paramsProvider.get());
  }

  public static UserModule_PostGoldenShopExchangeFactory create(
      UserModule module,
      Provider<String> pidProvider,
      Provider<Map<String, String>> paramsProvider) {
    return new UserModule_PostGoldenShopExchangeFactory(module, pidProvider, paramsProvider);
  }

  public static Observable<HttpResult<Object>> postGoldenShopExchange(
      UserModule instance, String pid, Map<String, String> params) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.postGoldenShopExchange(pid, params));
  }
}
