/*
 * Produces a page-view list Observable from a keyword, a page number and a page size. get reads
 * these from providers each time it runs and passes them in that order to
 * CommonModule.getPageView. The static getPageView makes the call and the null check, so the
 * Dagger path and direct callers share one route.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PageViewBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPageViewFactory implements Factory<Observable<HttpResult<List<PageViewBean>>>> {
  private final CommonModule module;

  private final Provider<String> keywordProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetPageViewFactory(CommonModule module, Provider<String> keywordProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.keywordProvider = keywordProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<PageViewBean>>> get() {
    // Providers are resolved afresh on each call, and unboxing page and pageSize means a null
    // Integer fails here with NullPointerException.
    return getPageView(module, keywordProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static CommonModule_GetPageViewFactory create(CommonModule module,
      Provider<String> keywordProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetPageViewFactory(module, keywordProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<PageViewBean>>> getPageView(CommonModule instance,
      String keyword, int page, int pageSize) {
    // A null Observable from the module is turned into a NullPointerException rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.getPageView(keyword, page, pageSize));
  }
}
