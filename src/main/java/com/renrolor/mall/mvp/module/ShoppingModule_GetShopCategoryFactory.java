/*
 * Delivers the list of shop categories as an Observable by calling
 * ShoppingModule.getShopCategory(). create() builds an instance around a module, and get() goes
 * through the static helper. That helper throws NullPointerException if the module returns null
 * instead of an Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetShopCategoryFactory implements Factory<Observable<HttpResult<List<ShopCategoryBean>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopCategoryFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ShopCategoryBean>>> get() {
    return getShopCategory(module);
  }

  public static ShoppingModule_GetShopCategoryFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopCategoryFactory(module);
  }

  public static Observable<HttpResult<List<ShopCategoryBean>>> getShopCategory(
      ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getShopCategory());
  }
}
