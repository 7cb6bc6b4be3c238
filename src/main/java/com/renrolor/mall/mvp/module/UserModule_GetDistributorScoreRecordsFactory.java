/*
 * Builds the paged score-record list stream for a given category string by calling
 * UserModule.getDistributorScoreRecords with the category, page and page size. get() reads all
 * three providers at call time, so each call reflects their current values. The static helper
 * offers the same call for plain arguments and applies the same null check.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetDistributorScoreRecordsFactory implements Factory<Observable<HttpResult<List<ScoreRecordBean>>>> {
  private final UserModule module;

  private final Provider<String> categoryProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetDistributorScoreRecordsFactory(UserModule module,
      Provider<String> categoryProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.categoryProvider = categoryProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ScoreRecordBean>>> get() {
    // The category string is forwarded unchecked. Page and page size are unboxed, so a null from
    // either provider throws NullPointerException.
    return getDistributorScoreRecords(module, categoryProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetDistributorScoreRecordsFactory create(UserModule module,
      Provider<String> categoryProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetDistributorScoreRecordsFactory(module, categoryProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ScoreRecordBean>>> getDistributorScoreRecords(
      UserModule instance, String category, int page, int pageSize) {
    // A null Observable from the module becomes a NullPointerException here, so callers can rely
    // on a non-null stream.
    return Preconditions.checkNotNullFromProvides(instance.getDistributorScoreRecords(category, page, pageSize));
  }
}
