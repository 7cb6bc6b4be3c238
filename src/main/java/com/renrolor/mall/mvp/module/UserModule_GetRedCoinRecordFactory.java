/*
 * Supplies an Observable of HttpResult listing RedCoinRecordBean entries, one page at a time, from
 * UserModule.getRedCoinRecord. The page number and page size come from two Integer providers that
 * are read on each get(). Whatever those providers return at that moment becomes the arguments of
 * the next module call, without rebuilding the factory.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.RedCoinRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetRedCoinRecordFactory
    implements Factory<
        Observable<HttpResult<List<RedCoinRecordBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetRedCoinRecordFactory(
      UserModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<RedCoinRecordBean>>>
      get() {
    // pageNumProvider is read before pageSizeProvider. Both values are unboxed to int, so a null
    // from either throws NullPointerException and the module is never called.
    return getRedCoinRecord(
        module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetRedCoinRecordFactory create(
      UserModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetRedCoinRecordFactory(
        module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<RedCoinRecordBean>>>
      getRedCoinRecord(UserModule module, int pageNum, int pageSize) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.getRedCoinRecord(pageNum, pageSize));
  }
}
