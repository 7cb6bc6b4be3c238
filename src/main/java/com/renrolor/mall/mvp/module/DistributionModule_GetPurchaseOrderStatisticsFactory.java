/*
 * Yields the Observable from DistributionModule.getPurchaseOrderStatistics each time get() is
 * called, with nothing cached between calls and a null result from the module rejected.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetPurchaseOrderStatisticsFactory implements Factory<Observable<HttpResult<OrderStatisticsBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseOrderStatisticsFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<OrderStatisticsBean>> get() {
    return getPurchaseOrderStatistics(module);
  }

  public static DistributionModule_GetPurchaseOrderStatisticsFactory create(
      DistributionModule module) {
    return new DistributionModule_GetPurchaseOrderStatisticsFactory(module);
  }

  /**
   * Static, so a caller with only a module can reach it; a null from the module ends in
   * NullPointerException instead of being injected.
   */
  public static Observable<HttpResult<OrderStatisticsBean>> getPurchaseOrderStatistics(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseOrderStatistics());
  }
}
