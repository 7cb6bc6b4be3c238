/*
 * Supplies the user-tickets Observable to Dagger's graph by passing an integer type to
 * UserModule.getUserTickets. get() reads the type provider on each call and hands off to the
 * static getUserTickets.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserTicketBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetUserTicketsFactory implements Factory<Observable<HttpResult<UserTicketBean>>> {
  private final UserModule module;

  private final Provider<Integer> typeProvider;

  public UserModule_GetUserTicketsFactory(
      UserModule module, Provider<Integer> typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<UserTicketBean>> get() {
    // The Integer from typeProvider is unboxed to int, so a null value fails here with
    // NullPointerException. Every call builds a new Observable.
    return getUserTickets(module, typeProvider.get());
  }

  public static UserModule_GetUserTicketsFactory create(
      UserModule module, Provider<Integer> typeProvider) {
    return new UserModule_GetUserTicketsFactory(module, typeProvider);
  }

  public static Observable<HttpResult<UserTicketBean>> getUserTickets(
      UserModule instance, int type) {
    // A null result from the module is rejected with NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.getUserTickets(type));
  }
}
