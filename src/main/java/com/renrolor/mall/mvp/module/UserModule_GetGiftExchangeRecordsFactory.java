/*
 * Provides a paged list of gift exchange records by passing a type string, a page number and a
 * page size to UserModule.getGiftExchangeRecords. Three providers supply those arguments on every
 * get(), and the two integers are unboxed. The static method then checks that the module returns a
 * non-null Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetGiftExchangeRecordsFactory implements Factory<Observable<HttpResult<List<GiftExchangeRecordBean>>>> {
  private final UserModule module;

  private final Provider<String> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetGiftExchangeRecordsFactory(UserModule module, Provider<String> typeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<GiftExchangeRecordBean>>> get() {
    // Arguments are evaluated left to right, so the providers are queried type, then page number,
    // then page size. intValue() throws NullPointerException if either integer provider yields
    // null.
    return getGiftExchangeRecords(module, typeProvider.get(), pageNumProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  public static UserModule_GetGiftExchangeRecordsFactory create(UserModule module,
      Provider<String> typeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetGiftExchangeRecordsFactory(module, typeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<GiftExchangeRecordBean>>> getGiftExchangeRecords(UserModule instance,
      String type, int pageNum, int pageSize) {
    // The page values reach the module unchanged, and no range check happens here.
    return Preconditions.checkNotNullFromProvides(instance.getGiftExchangeRecords(type, pageNum, pageSize));
  }
}
