/*
 * Supplies the Observable from DistributionModule.getPurchaseListShopCartList on each get(), with
 * nothing cached between calls and a null result from the module rejected.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetPurchaseListShopCartListFactory implements Factory<Observable<HttpResult<ShopCartBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseListShopCartListFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartBean>> get() {
    return getPurchaseListShopCartList(module);
  }

  public static DistributionModule_GetPurchaseListShopCartListFactory create(
      DistributionModule module) {
    return new DistributionModule_GetPurchaseListShopCartListFactory(module);
  }

  /**
   * Static, so a module holder can reach it without a factory; a null from the module raises
   * NullPointerException.
   */
  public static Observable<HttpResult<ShopCartBean>> getPurchaseListShopCartList(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListShopCartList());
  }
}
