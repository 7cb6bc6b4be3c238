/*
 * Supplies the shop cart Observable by calling DistributionModule.getPurchaseShopCartList. Callers
 * can use get() on a factory built by create(), or call the static method with a module directly.
 * No arguments are needed, and a null return from the module makes
 * Preconditions.checkNotNullFromProvides throw NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetPurchaseShopCartListFactory implements Factory<Observable<HttpResult<ShopCartBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseShopCartListFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartBean>> get() {
    // The module is called again on every get(), since nothing is cached here.
    return Preconditions.checkNotNullFromProvides(module.getPurchaseShopCartList());
  }

  public static DistributionModule_GetPurchaseShopCartListFactory create(DistributionModule module) {
    return new DistributionModule_GetPurchaseShopCartListFactory(module);
  }

  public static Observable<HttpResult<ShopCartBean>> getPurchaseShopCartList(
      DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseShopCartList());
  }
}
