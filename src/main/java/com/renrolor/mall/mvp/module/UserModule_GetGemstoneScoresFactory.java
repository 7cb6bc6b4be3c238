/*
 * Provides the paged gemstone score history from UserModule. get() pulls page and page size from
 * two Providers on every call and passes them, unboxed, to the static getGemstoneScores. The
 * module's Observable is returned only if it is non-null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GemstoneHistoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetGemstoneScoresFactory implements Factory<Observable<HttpResult<List<GemstoneHistoryBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetGemstoneScoresFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<GemstoneHistoryBean>>> get() {
    // Page is read before page size; for example, providers yielding 2 and 20 produce
    // instance.getGemstoneScores(2, 20), while a null from either Provider throws
    // NullPointerException at unboxing.
    return getGemstoneScores(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetGemstoneScoresFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetGemstoneScoresFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<GemstoneHistoryBean>>> getGemstoneScores(
      UserModule instance, int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getGemstoneScores(page, pageSize));
  }
}
