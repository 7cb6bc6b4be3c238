/*
 * Supplies a shop-history list Observable from a keyword, a page and a page size, read from
 * providers on every get and passed to CommonModule.getShopHistory. The constructor and create
 * only keep references. The module call and its null check happen in the static getShopHistory,
 * which serves both get and direct callers.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopHistoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetShopHistoryFactory implements Factory<Observable<HttpResult<List<ShopHistoryBean>>>> {
  private final CommonModule module;

  private final Provider<String> keywordProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetShopHistoryFactory(CommonModule module, Provider<String> keywordProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.keywordProvider = keywordProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopHistoryBean>>> get() {
    // Providers are read left to right on each call; page and pageSize are unboxed, so a null
    // Integer fails with NullPointerException.
    return getShopHistory(module, keywordProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static CommonModule_GetShopHistoryFactory create(CommonModule module,
      Provider<String> keywordProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetShopHistoryFactory(module, keywordProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ShopHistoryBean>>> getShopHistory(CommonModule instance,
      String keyword, int page, int pageSize) {
    // A null Observable from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getShopHistory(keyword, page, pageSize));
  }
}
