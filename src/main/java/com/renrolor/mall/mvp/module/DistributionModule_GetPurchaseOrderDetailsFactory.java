/*
 * Supplies the Observable from DistributionModule.getPurchaseOrderDetails for an order id read
 * from an injected Provider. Each get() reads the id again and calls the module again, so nothing
 * from an earlier call is reused.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseOrderDetailsFactory implements Factory<Observable<HttpResult<OrderDetailsBean>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  public DistributionModule_GetPurchaseOrderDetailsFactory(DistributionModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderDetailsBean>> get() {
    // The id is forwarded without a null check; only a null Observable from the module raises
    // NullPointerException.
    return getPurchaseOrderDetails(module, orderIdProvider.get());
  }

  public static DistributionModule_GetPurchaseOrderDetailsFactory create(DistributionModule module,
      Provider<String> orderIdProvider) {
    return new DistributionModule_GetPurchaseOrderDetailsFactory(module, orderIdProvider);
  }

  /**
   * Static, so the same null-checked call works with a module and an id directly.
   */
  public static Observable<HttpResult<OrderDetailsBean>> getPurchaseOrderDetails(DistributionModule instance,
      String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseOrderDetails(orderId));
  }
}
