/*
 * Builds the paged withdrawal-records Observable from a DistributionModule and providers for page
 * number and page size. Each get() reads both values, page number first, and hands them to the
 * static getDistributionWithdrawRecords. That method calls the module and refuses a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionWithdrawRecordsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetDistributionWithdrawRecordsFactory implements Factory<Observable<HttpResult<List<DistributionWithdrawRecordsBean>>>> {
  private final DistributionModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetDistributionWithdrawRecordsFactory(DistributionModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<DistributionWithdrawRecordsBean>>> get() {
    // Both Integer providers are unboxed to int, so a null from either one throws
    // NullPointerException. Values 3 and 15 lead to getDistributionWithdrawRecords(3, 15) on the
    // module.
    return getDistributionWithdrawRecords(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetDistributionWithdrawRecordsFactory create(
      DistributionModule module, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetDistributionWithdrawRecordsFactory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<DistributionWithdrawRecordsBean>>> getDistributionWithdrawRecords(
      DistributionModule instance, int pageNum, int pageSize) {
    // Throws NullPointerException if the module returns null instead of an Observable.
    return Preconditions.checkNotNullFromProvides(
        instance.getDistributionWithdrawRecords(pageNum, pageSize));
  }
}
