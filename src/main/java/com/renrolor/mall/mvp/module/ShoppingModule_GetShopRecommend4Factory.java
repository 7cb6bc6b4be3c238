/*
 * Supplies an Observable of HttpResult holding a list of ShopRecommendBean from
 * ShoppingModule.getShopRecommend4, paged by two int values. get() reads the page number and page
 * size providers on each call and hands them to the static getShopRecommend4. That method calls
 * the module and throws if it gets null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetShopRecommend4Factory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetShopRecommend4Factory(ShoppingModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    // pageNumProvider feeds page and pageSizeProvider feeds limit. For example, providers
    // returning 1 and 20 lead to getShopRecommend4(1, 20). A null Integer from either throws
    // NullPointerException when it is unboxed.
    return getShopRecommend4(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetShopRecommend4Factory create(ShoppingModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetShopRecommend4Factory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend4(
      ShoppingModule instance, int page, int limit) {
    return Preconditions.checkNotNullFromProvides(instance.getShopRecommend4(page, limit));
  }
}
