/*
 * Provides the Observable of HttpResult<ShopCartNumberBean> from the module's
 * getDistributionShopCartNumber method, needing no inputs beyond the module itself. get() calls
 * the static helper on every request, so a new Observable comes back each time.
 * checkNotNullFromProvides turns a null module result into a NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetDistributionShopCartNumberFactory implements Factory<Observable<HttpResult<ShopCartNumberBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetDistributionShopCartNumberFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartNumberBean>> get() {
    return getDistributionShopCartNumber(module);
  }

  public static ShoppingModule_GetDistributionShopCartNumberFactory create(ShoppingModule module) {
    return new ShoppingModule_GetDistributionShopCartNumberFactory(module);
  }

  public static Observable<HttpResult<ShopCartNumberBean>> getDistributionShopCartNumber(
      ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getDistributionShopCartNumber());
  }
}
