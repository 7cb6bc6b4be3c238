/*
 * Provides the home flash-goods Observable by reading a page size from an injected Provider and
 * passing it to ShoppingModule.getHomeFlashGoods. Each get() call reads the size again and calls
 * the module again, so this class caches nothing.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetHomeFlashGoodsFactory implements Factory<Observable<HttpResult<List<ProductBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetHomeFlashGoodsFactory(ShoppingModule module,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ProductBean>>> get() {
    // The Integer from pageSizeProvider is unboxed to int here, so a null page size throws
    // NullPointerException before the module is called.
    return getHomeFlashGoods(module, pageSizeProvider.get());
  }

  public static ShoppingModule_GetHomeFlashGoodsFactory create(ShoppingModule module,
      Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetHomeFlashGoodsFactory(module, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ProductBean>>> getHomeFlashGoods(
      ShoppingModule instance, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getHomeFlashGoods(pageSize));
  }
}
