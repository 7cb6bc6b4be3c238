/*
 * Provides the paged YB record list from UserModule. get() fetches pageNum and pageSize from their
 * Providers on each call and passes them to the static getYBRecord, which returns the module's
 * Observable only if it is non-null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.YBBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetYBRecordFactory implements Factory<Observable<HttpResult<List<YBBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetYBRecordFactory(UserModule module, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<YBBean>>> get() {
    // Both Integers are unboxed to int, so a null from either Provider throws NullPointerException
    // before the module call. pageNum is read first, so 1 and 15 become getYBRecord(1, 15).
    return getYBRecord(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetYBRecordFactory create(UserModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetYBRecordFactory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<YBBean>>> getYBRecord(UserModule instance, int pageNum,
      int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getYBRecord(pageNum, pageSize));
  }
}
