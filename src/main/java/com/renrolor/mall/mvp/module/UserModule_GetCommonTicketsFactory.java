/*
 * Requests a paged list of ticket exchange entries for one user through
 * UserModule.getCommonTickets, passing a user id, page number and page size. get() fetches all
 * three from their providers on every call. The static getCommonTickets helper performs the same
 * call, including the non-null check, for callers that already hold plain values.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.TicketExchangeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetCommonTicketsFactory implements Factory<Observable<HttpResult<List<TicketExchangeBean>>>> {
  private final UserModule module;

  private final Provider<String> userIdProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Each provider is kept as is and read lazily. Construction does no work beyond storing
   * references.
   */
  public UserModule_GetCommonTicketsFactory(UserModule module, Provider<String> userIdProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<TicketExchangeBean>>> get() {
    // The user id is passed through unchecked, while the two Integers are unboxed; a null page
    // number or page size throws NullPointerException.
    return getCommonTickets(module, userIdProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetCommonTicketsFactory create(UserModule module,
      Provider<String> userIdProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetCommonTicketsFactory(module, userIdProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<TicketExchangeBean>>> getCommonTickets(UserModule instance,
      String userId, int pageNum, int pageSize) {
    // If the module returns null, NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.getCommonTickets(userId, pageNum, pageSize));
  }
}
