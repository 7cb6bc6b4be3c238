/*
 * Supplies the after-sales reason list Observable from a DistributionModule, with no inputs. get()
 * forwards to the static getPurchaseAfterSalesReason, which calls the module and rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DistributionModule_GetPurchaseAfterSalesReasonFactory implements Factory<Observable<HttpResult<List<String>>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseAfterSalesReasonFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<String>>> get() {
    return getPurchaseAfterSalesReason(module);
  }

  public static DistributionModule_GetPurchaseAfterSalesReasonFactory create(
      DistributionModule module) {
    return new DistributionModule_GetPurchaseAfterSalesReasonFactory(module);
  }

  public static Observable<HttpResult<List<String>>> getPurchaseAfterSalesReason(
      DistributionModule instance) {
    // A null from the module raises NullPointerException; otherwise the Observable is returned as
    // is, and each call reaches the module again.
    return Preconditions.checkNotNullFromProvides(
        instance.getPurchaseAfterSalesReason());
  }
}
