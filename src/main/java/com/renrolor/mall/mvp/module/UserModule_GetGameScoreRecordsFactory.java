/*
 * Produces the game score record stream from a page and page size via
 * UserModule.getGameScoreRecords. Each result wraps one GameScoreRecordBean rather than a list.
 * get() reads both providers when called and keeps no result between calls.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GameScoreRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetGameScoreRecordsFactory implements Factory<Observable<HttpResult<GameScoreRecordBean>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetGameScoreRecordsFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<GameScoreRecordBean>> get() {
    // Both Integers are unboxed, so a null from either provider fails with NullPointerException
    // before the module runs.
    return getGameScoreRecords(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetGameScoreRecordsFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetGameScoreRecordsFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<GameScoreRecordBean>> getGameScoreRecords(UserModule instance,
      int page, int pageSize) {
    // checkNotNullFromProvides rejects a null Observable from the module with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getGameScoreRecords(page, pageSize));
  }
}
