/*
 * Builds the paged flash-goods list Observable from a time String plus a page number and page
 * size. get() reads the three providers and passes their values to getFlashGoods, which calls the
 * module and rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.FlashGoodsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetFlashGoodsFactory implements Factory<Observable<HttpResult<List<FlashGoodsBean>>>> {
  private final ShoppingModule module;

  private final Provider<String> timeProvider;

  /**
   * pageNum and pageSize come from Integer providers but feed int parameters. A null from either
   * is unboxed in get() and throws a NullPointerException before the module runs.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetFlashGoodsFactory(ShoppingModule module, Provider<String> timeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.timeProvider = timeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<FlashGoodsBean>>> get() {
    // If timeProvider yields t, pageNum is 1 and pageSize is 10, this becomes
    // getFlashGoods(module, t, 1, 10). The providers are read in that left-to-right order.
    return getFlashGoods(module, timeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetFlashGoodsFactory create(ShoppingModule module,
      Provider<String> timeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetFlashGoodsFactory(module, timeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<FlashGoodsBean>>> getFlashGoods(ShoppingModule instance,
      String time, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getFlashGoods(time, pageNum, pageSize));
  }
}
