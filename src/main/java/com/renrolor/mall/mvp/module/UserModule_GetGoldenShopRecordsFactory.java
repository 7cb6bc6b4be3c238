/*
 * Provides a paged list of golden shop records filtered by a status string, by passing status,
 * page and page size to UserModule.getGoldenShopRecords. Each get() queries the three providers,
 * unboxes the two integers and calls the static method. That method throws NullPointerException if
 * the module yields null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GoldenShopRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetGoldenShopRecordsFactory implements Factory<Observable<HttpResult<List<GoldenShopRecordBean>>>> {
  private final UserModule module;

  /**
   * Status is read as a String and forwarded as is, and this class gives no meaning to its values.
   */
  private final Provider<String> statusProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetGoldenShopRecordsFactory(UserModule module, Provider<String> statusProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.statusProvider = statusProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<GoldenShopRecordBean>>> get() {
    // Providers are read in the order status, page, page size. A null page or page size fails on
    // intValue() before any module call.
    return getGoldenShopRecords(module, statusProvider.get(), pageProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  public static UserModule_GetGoldenShopRecordsFactory create(UserModule module,
      Provider<String> statusProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetGoldenShopRecordsFactory(module, statusProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<GoldenShopRecordBean>>> getGoldenShopRecords(UserModule instance,
      String status, int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getGoldenShopRecords(status, page, pageSize));
  }
}
