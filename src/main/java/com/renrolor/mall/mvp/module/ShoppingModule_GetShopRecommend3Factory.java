/*
 * Supplies a ShoppingModule's paged recommendation Observable through Dagger's Factory interface.
 * get reads a page number and a page size from two injected Providers, then passes them to the
 * static getShopRecommend3, which calls the module and throws NullPointerException if it returns
 * null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_GetShopRecommend3Factory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetShopRecommend3Factory(ShoppingModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    // Java evaluates arguments left to right, so pageNumProvider is queried before
    // pageSizeProvider. Both Integers are unboxed to int, so a null from either throws
    // NullPointerException before the module call.
    return getShopRecommend3(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetShopRecommend3Factory create(ShoppingModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetShopRecommend3Factory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend3(
      ShoppingModule instance, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getShopRecommend3(pageNum, pageSize));
  }
}
