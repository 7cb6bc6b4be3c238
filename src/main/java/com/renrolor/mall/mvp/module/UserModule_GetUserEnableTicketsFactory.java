/*
 * Supplies an Observable of HttpResult listing TicketBean entries from
 * UserModule.getUserEnableTickets, given a minimum price as a String and an array of cart ids.
 * get() reads both providers on each call, minPrice first. It passes the values through the static
 * helper, which null-checks the module's result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.TicketBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetUserEnableTicketsFactory
    implements Factory<Observable<HttpResult<List<TicketBean>>>> {
  private final UserModule module;

  private final Provider<String> minPriceProvider;

  /**
   * This class passes the array the provider returns straight to the module, with no copy and no
   * check. A null or empty array reaches the module as it is.
   */
  private final Provider<String[]> cartIdsProvider;

  public UserModule_GetUserEnableTicketsFactory(
      UserModule module,
      Provider<String> minPriceProvider,
      Provider<String[]> cartIdsProvider) {
    this.module = module;
    this.minPriceProvider = minPriceProvider;
    this.cartIdsProvider = cartIdsProvider;
  }

  @Override
  public Observable<HttpResult<List<TicketBean>>> get() {
    return getUserEnableTickets(module, minPriceProvider.get(), cartIdsProvider.get());
  }

  public static UserModule_GetUserEnableTicketsFactory create(
      UserModule module,
      Provider<String> minPriceProvider,
      Provider<String[]> cartIdsProvider) {
    return new UserModule_GetUserEnableTicketsFactory(module, minPriceProvider, cartIdsProvider);
  }

  public static Observable<HttpResult<List<TicketBean>>> getUserEnableTickets(
      UserModule module, String minPrice, String[] cartIds) {
    return Preconditions.checkNotNullFromProvides(
        module.getUserEnableTickets(minPrice, cartIds));
  }
}
