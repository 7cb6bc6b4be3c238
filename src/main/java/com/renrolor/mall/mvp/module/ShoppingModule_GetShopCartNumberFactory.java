/*
 * Provides the shopping-cart count Observable through ShoppingModule.getShopCartNumber(), with the
 * module as its only dependency. Each get() makes a new call to the module instead of returning a
 * cached value. If the module returns null, checkNotNullFromProvides throws NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetShopCartNumberFactory implements Factory<Observable<HttpResult<ShopCartNumberBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopCartNumberFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartNumberBean>> get() {
    return getShopCartNumber(module);
  }

  public static ShoppingModule_GetShopCartNumberFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopCartNumberFactory(module);
  }

  public static Observable<HttpResult<ShopCartNumberBean>> getShopCartNumber(
      ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getShopCartNumber());
  }
}
