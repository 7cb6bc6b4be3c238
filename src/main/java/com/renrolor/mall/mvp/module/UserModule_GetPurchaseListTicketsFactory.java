/*
 * Supplies the ticket purchase list Observable from UserModule. get() takes no inputs and forwards
 * to the static getPurchaseListTickets, which can also be called directly without a factory
 * instance.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.TicketPurchaseListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetPurchaseListTicketsFactory implements Factory<Observable<HttpResult<TicketPurchaseListBean>>> {
  private final UserModule module;

  public UserModule_GetPurchaseListTicketsFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<TicketPurchaseListBean>> get() {
    return getPurchaseListTickets(module);
  }

  public static UserModule_GetPurchaseListTicketsFactory create(UserModule module) {
    return new UserModule_GetPurchaseListTicketsFactory(module);
  }

  public static Observable<HttpResult<TicketPurchaseListBean>> getPurchaseListTickets(
      UserModule instance) {
    // checkNotNullFromProvides passes the module's Observable through unchanged when it is
    // non-null and throws NullPointerException otherwise, so the injected value is never null.
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListTickets());
  }
}
