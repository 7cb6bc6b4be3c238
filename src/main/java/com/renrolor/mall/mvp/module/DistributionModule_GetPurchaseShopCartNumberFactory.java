/*
 * Supplies the Observable for the cart item count by calling
 * DistributionModule.getPurchaseShopCartNumber. get() is used on an instance from create(), and
 * the static method does the same with a module given directly. It takes no arguments, and a null
 * module result makes Preconditions.checkNotNullFromProvides throw NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetPurchaseShopCartNumberFactory implements Factory<Observable<HttpResult<ShopCartNumberBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseShopCartNumberFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartNumberBean>> get() {
    // Each call reaches the module again, so a count that changes is picked up on the next get().
    return Preconditions.checkNotNullFromProvides(module.getPurchaseShopCartNumber());
  }

  public static DistributionModule_GetPurchaseShopCartNumberFactory create(
      DistributionModule module) {
    return new DistributionModule_GetPurchaseShopCartNumberFactory(module);
  }

  public static Observable<HttpResult<ShopCartNumberBean>> getPurchaseShopCartNumber(
      DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseShopCartNumber());
  }
}
