/*
 * Supplies a ShoppingModule's promote ticket Observable through Dagger's Factory interface. create
 * wraps a module, and get delegates to the static getShopPromoteTickets, which calls the module
 * and rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopPromoteTicketBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_GetShopPromoteTicketsFactory implements Factory<Observable<HttpResult<List<ShopPromoteTicketBean>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopPromoteTicketsFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ShopPromoteTicketBean>>> get() {
    return getShopPromoteTickets(module);
  }

  public static ShoppingModule_GetShopPromoteTicketsFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopPromoteTicketsFactory(module);
  }

  public static Observable<HttpResult<List<ShopPromoteTicketBean>>> getShopPromoteTickets(
      ShoppingModule instance) {
    // Each call asks the module afresh, since nothing here caches. A null return throws
    // NullPointerException instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.getShopPromoteTickets());
  }
}
