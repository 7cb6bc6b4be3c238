/*
 * Supplies a paged recharge history Observable from DistributionModule.getRechargeHistory. get()
 * reads pageNumProvider and then pageSizeProvider, and passes them in that order. The static
 * method takes the same two values as ints. A null from the module becomes a NullPointerException
 * through Preconditions.checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.RechargeHistoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetRechargeHistoryFactory implements Factory<Observable<HttpResult<List<RechargeHistoryBean>>>> {
  private final DistributionModule module;

  /**
   * Both paging providers have type Integer, so passing them to the constructor in the wrong order
   * would swap page number and page size without any compile error.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetRechargeHistoryFactory(DistributionModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<RechargeHistoryBean>>> get() {
    // Both providers are read again on every call, so fetching page 2 after page 1 only needs
    // pageNumProvider to return 2 on the next get().
    return Preconditions.checkNotNullFromProvides(module.getRechargeHistory(pageNumProvider.get(), pageSizeProvider.get()));
  }

  public static DistributionModule_GetRechargeHistoryFactory create(DistributionModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetRechargeHistoryFactory(module, pageNumProvider, pageSizeProvider);
  }

  /**
   * Callers holding plain numbers use this form, for example getRechargeHistory(module, 1, 20) for
   * the first page of twenty.
   */
  public static Observable<HttpResult<List<RechargeHistoryBean>>> getRechargeHistory(
      DistributionModule instance, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getRechargeHistory(pageNum, pageSize));
  }
}
