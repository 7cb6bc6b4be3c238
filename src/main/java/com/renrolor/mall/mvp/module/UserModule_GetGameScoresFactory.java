/*
 * Supplies the game score stream by forwarding a page and page size to UserModule.getGameScores.
 * Each result holds one GameScoreBean. The providers are read on every get(), and the Observable
 * is not cached.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GameScoreBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetGameScoresFactory implements Factory<Observable<HttpResult<GameScoreBean>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetGameScoresFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<GameScoreBean>> get() {
    // The page and page size are unboxed to int, so a null provider value throws
    // NullPointerException here.
    return getGameScores(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetGameScoresFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetGameScoresFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<GameScoreBean>> getGameScores(UserModule instance, int page,
      int pageSize) {
    // If the module returns null, NullPointerException is thrown instead of a stream being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.getGameScores(page, pageSize));
  }
}
