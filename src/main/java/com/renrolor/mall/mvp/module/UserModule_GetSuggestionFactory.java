/*
 * Provides the paged suggestion list from UserModule. get() reads pageNum and pageSize from their
 * Providers on each call and hands them to the static getSuggestion, which rejects a null module
 * result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.SuggestionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetSuggestionFactory implements Factory<Observable<HttpResult<List<SuggestionBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetSuggestionFactory(UserModule module, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<SuggestionBean>>> get() {
    // Integer values are unboxed into the int parameters, so a Provider yielding null throws
    // NullPointerException here, before UserModule.getSuggestion runs; with 1 and 10 the module
    // receives getSuggestion(1, 10).
    return getSuggestion(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetSuggestionFactory create(UserModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetSuggestionFactory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<SuggestionBean>>> getSuggestion(UserModule instance,
      int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getSuggestion(pageNum, pageSize));
  }
}
