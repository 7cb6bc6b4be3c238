/*
 * Supplies UserModule's Observable of HttpResult with a list of ScoreRecordBean, filtered by a
 * category string and paged by page and pageSize. get() reads all three providers on each call, in
 * that order. It routes the values through the static getScoreRecords, which calls the module and
 * checks its result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetScoreRecordsFactory
    implements Factory<
        Observable<HttpResult<List<ScoreRecordBean>>>> {
  private final UserModule module;

  private final Provider<String> categoryProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetScoreRecordsFactory(
      UserModule module,
      Provider<String> categoryProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.categoryProvider = categoryProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ScoreRecordBean>>>
      get() {
    // The Integer values are unboxed on the way into getScoreRecords, so a null page or pageSize
    // throws NullPointerException. A null category is not unboxed and is passed on to the module.
    return getScoreRecords(
        module, categoryProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetScoreRecordsFactory create(
      UserModule module,
      Provider<String> categoryProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetScoreRecordsFactory(
        module, categoryProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ScoreRecordBean>>>
      getScoreRecords(UserModule module, String category, int page, int pageSize) {
    // Throws NullPointerException when the module returns null instead of an Observable.
    return Preconditions.checkNotNullFromProvides(module.getScoreRecords(category, page, pageSize));
  }
}
