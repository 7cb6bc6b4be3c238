/*
 * Supplies a paged Observable of balance records from DistributionModule.getStoreBalanceRecord.
 * get() reads pageProvider and then pageSizeProvider, and passes them in that order. The static
 * method takes the same values as ints. A null from the module becomes a NullPointerException
 * through Preconditions.checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.StoreBalanceRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetStoreBalanceRecordFactory implements Factory<Observable<HttpResult<List<StoreBalanceRecord>>>> {
  private final DistributionModule module;

  /**
   * Both providers are Integer, so swapping them in the constructor call would exchange page and
   * page size without any compile error.
   */
  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetStoreBalanceRecordFactory(DistributionModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<StoreBalanceRecord>>> get() {
    // The providers are read on every call, so a following page needs only a new value from
    // pageProvider, with no new factory.
    return Preconditions.checkNotNullFromProvides(module.getStoreBalanceRecord(pageProvider.get(), pageSizeProvider.get()));
  }

  public static DistributionModule_GetStoreBalanceRecordFactory create(DistributionModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetStoreBalanceRecordFactory(module, pageProvider, pageSizeProvider);
  }

  /**
   * Example: getStoreBalanceRecord(module, 2, 10) asks the module for the second page of ten
   * records.
   */
  public static Observable<HttpResult<List<StoreBalanceRecord>>> getStoreBalanceRecord(
      DistributionModule instance, int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getStoreBalanceRecord(page, pageSize));
  }
}
