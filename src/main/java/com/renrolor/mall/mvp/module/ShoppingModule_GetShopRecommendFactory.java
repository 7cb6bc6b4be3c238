/*
 * Supplies a ShoppingModule's recommendation Observable, with no arguments, through Dagger's
 * Factory interface. get and the static getShopRecommend share one path, so code holding only a
 * module can call getShopRecommend directly.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_GetShopRecommendFactory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopRecommendFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    return getShopRecommend(module);
  }

  public static ShoppingModule_GetShopRecommendFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopRecommendFactory(module);
  }

  public static Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend(
      ShoppingModule instance) {
    // A null Observable from the module throws NullPointerException here. No result is cached, so
    // each get builds a new one.
    return Preconditions.checkNotNullFromProvides(instance.getShopRecommend());
  }
}
