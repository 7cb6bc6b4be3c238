/*
 * Supplies an order tracking Observable by passing an order id to
 * DistributionModule.getUserDistributionOrderTrack. The factory reads orderIdProvider on each
 * get(), while the static form takes the id as a parameter. Both reject a null module result with
 * NullPointerException via Preconditions.checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetUserDistributionOrderTrackFactory implements Factory<Observable<HttpResult<OrderTrackBean>>> {
  private final DistributionModule module;

  /**
   * The id comes from this provider at call time and is not validated here, so null or empty
   * strings reach the module unchanged.
   */
  private final Provider<String> orderIdProvider;

  public DistributionModule_GetUserDistributionOrderTrackFactory(DistributionModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderTrackBean>> get() {
    // Because the id is re-read on each call, a single factory can track a different order every
    // time.
    return Preconditions.checkNotNullFromProvides(module.getUserDistributionOrderTrack(orderIdProvider.get()));
  }

  public static DistributionModule_GetUserDistributionOrderTrackFactory create(
      DistributionModule module, Provider<String> orderIdProvider) {
    return new DistributionModule_GetUserDistributionOrderTrackFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderTrackBean>> getUserDistributionOrderTrack(
      DistributionModule instance, String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.getUserDistributionOrderTrack(orderId));
  }
}
