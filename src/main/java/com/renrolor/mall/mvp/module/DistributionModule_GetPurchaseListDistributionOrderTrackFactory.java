/*
 * Supplies the Observable from DistributionModule.getPurchaseListDistributionOrderTrack and reads
 * the order id from an injected Provider each time get() runs. Nothing is cached, so two get()
 * calls ask the id provider twice and call the module twice, each time with whatever id the
 * provider returns then.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseListDistributionOrderTrackFactory implements Factory<Observable<HttpResult<OrderTrackBean>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  public DistributionModule_GetPurchaseListDistributionOrderTrackFactory(DistributionModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderTrackBean>> get() {
    // The id is passed on without a null check; only a null Observable coming back from the module
    // is rejected, as a NullPointerException.
    return getPurchaseListDistributionOrderTrack(module, orderIdProvider.get());
  }

  public static DistributionModule_GetPurchaseListDistributionOrderTrackFactory create(
      DistributionModule module, Provider<String> orderIdProvider) {
    return new DistributionModule_GetPurchaseListDistributionOrderTrackFactory(module, orderIdProvider);
  }

  /**
   * Callable without a factory instance, given a module and an id directly.
   */
  public static Observable<HttpResult<OrderTrackBean>> getPurchaseListDistributionOrderTrack(DistributionModule instance,
      String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListDistributionOrderTrack(orderId));
  }
}
