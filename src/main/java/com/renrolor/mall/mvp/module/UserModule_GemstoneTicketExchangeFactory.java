/*
 * Hands out the gemstone ticket exchange Observable, typed with a plain String payload, from
 * UserModule. get() fetches the id from its Provider each time and delegates to the static method,
 * which rejects a null module result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GemstoneTicketExchangeFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_GemstoneTicketExchangeFactory(UserModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Nothing is cached here: every get() reads the provider again and makes a fresh module call,
    // so a changed id is picked up by the next call.
    return gemstoneTicketExchange(module, idProvider.get());
  }

  public static UserModule_GemstoneTicketExchangeFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_GemstoneTicketExchangeFactory(module, idProvider);
  }

  public static Observable<HttpResult<String>> gemstoneTicketExchange(UserModule instance,
      String id) {
    return Preconditions.checkNotNullFromProvides(instance.gemstoneTicketExchange(id));
  }
}
