/*
 * Yields the Observable from DistributionModule.getPurchaseListHomeData each time get() is called,
 * with no value cached between calls and a null result rejected.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetPurchaseListHomeDataFactory implements Factory<Observable<HttpResult<PurchaseListHomeDataBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseListHomeDataFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<PurchaseListHomeDataBean>> get() {
    return getPurchaseListHomeData(module);
  }

  public static DistributionModule_GetPurchaseListHomeDataFactory create(DistributionModule module) {
    return new DistributionModule_GetPurchaseListHomeDataFactory(module);
  }

  /**
   * Static, so a caller with only a module gets the same null-checked value; a null return ends in
   * NullPointerException rather than reaching the injection site.
   */
  public static Observable<HttpResult<PurchaseListHomeDataBean>> getPurchaseListHomeData(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListHomeData());
  }
}
