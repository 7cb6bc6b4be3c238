/*
 * Supplies the Observable from DistributionModule.getPurchaseListOrderDetails for the order id
 * read from an injected Provider. Every get() reads the id again and calls the module again, so a
 * provider that changes its value between calls leads to a different request each time.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseListOrderDetailsFactory implements Factory<Observable<HttpResult<OrderDetailsBean>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  public DistributionModule_GetPurchaseListOrderDetailsFactory(DistributionModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderDetailsBean>> get() {
    // The id goes through unchecked; a null Observable from the module becomes a
    // NullPointerException here.
    return getPurchaseListOrderDetails(module, orderIdProvider.get());
  }

  public static DistributionModule_GetPurchaseListOrderDetailsFactory create(DistributionModule module,
      Provider<String> orderIdProvider) {
    return new DistributionModule_GetPurchaseListOrderDetailsFactory(module, orderIdProvider);
  }

  /**
   * Static, so the same null-checked call works with a module and id directly.
   */
  public static Observable<HttpResult<OrderDetailsBean>> getPurchaseListOrderDetails(DistributionModule instance,
      String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListOrderDetails(orderId));
  }
}
