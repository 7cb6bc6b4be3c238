/*
 * Supplies the shopping-cart list Observable by calling ShoppingModule.getShopCartList() with no
 * parameters. get() delegates to the static helper, which calls the module and rejects a null
 * result with NullPointerException. No result is kept between calls.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetShopCartListFactory implements Factory<Observable<HttpResult<ShopCartBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopCartListFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartBean>> get() {
    return getShopCartList(module);
  }

  public static ShoppingModule_GetShopCartListFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopCartListFactory(module);
  }

  public static Observable<HttpResult<ShopCartBean>> getShopCartList(ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getShopCartList());
  }
}
