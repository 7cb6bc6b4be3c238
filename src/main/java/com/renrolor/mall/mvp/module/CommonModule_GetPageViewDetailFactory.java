/*
 * Builds an Observable for a paged page-view detail list from an id, a page and a page size, taken
 * from three providers and passed to CommonModule.getPageViewDetail. get resolves the providers on
 * each call and delegates to the static helper, which rejects a null return from the module.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PageViewBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPageViewDetailFactory implements Factory<Observable<HttpResult<List<PageViewBean>>>> {
  private final CommonModule module;

  private final Provider<String> idProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetPageViewDetailFactory(CommonModule module, Provider<String> idProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<PageViewBean>>> get() {
    // pageProvider and pageSizeProvider yield Integer values that are unboxed into int parameters,
    // so a provider returning null throws NullPointerException before the module is reached.
    return getPageViewDetail(module, idProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static CommonModule_GetPageViewDetailFactory create(CommonModule module,
      Provider<String> idProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetPageViewDetailFactory(module, idProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<PageViewBean>>> getPageViewDetail(CommonModule instance,
      String id, int page, int pageSize) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.getPageViewDetail(id, page, pageSize));
  }
}
