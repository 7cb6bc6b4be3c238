/*
 * Yields the Observable from DistributionModule.getPurchaseListShopCartNumber whenever get() is
 * called. Each call goes back to the module, and a null return is turned into an exception.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetPurchaseListShopCartNumberFactory implements Factory<Observable<HttpResult<ShopCartNumberBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseListShopCartNumberFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartNumberBean>> get() {
    return getPurchaseListShopCartNumber(module);
  }

  public static DistributionModule_GetPurchaseListShopCartNumberFactory create(
      DistributionModule module) {
    return new DistributionModule_GetPurchaseListShopCartNumberFactory(module);
  }

  /**
   * Static entry point that uses the same null check; a null Observable becomes
   * NullPointerException instead of an injected null.
   */
  public static Observable<HttpResult<ShopCartNumberBean>> getPurchaseListShopCartNumber(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListShopCartNumber());
  }
}
