/*
 * Supplies a second after-sales reason list Observable from a DistributionModule. It matches the
 * purchase after-sales factory but calls getPurchaseListAfterSalesReason. get() defers to the
 * static method, which calls the module and rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DistributionModule_GetPurchaseListAfterSalesReasonFactory implements Factory<Observable<HttpResult<List<String>>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseListAfterSalesReasonFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<String>>> get() {
    return getPurchaseListAfterSalesReason(module);
  }

  public static DistributionModule_GetPurchaseListAfterSalesReasonFactory create(
      DistributionModule module) {
    return new DistributionModule_GetPurchaseListAfterSalesReasonFactory(module);
  }

  public static Observable<HttpResult<List<String>>> getPurchaseListAfterSalesReason(
      DistributionModule instance) {
    // Throws NullPointerException if the module returns null; each invocation asks the module
    // again.
    return Preconditions.checkNotNullFromProvides(
        instance.getPurchaseListAfterSalesReason());
  }
}
