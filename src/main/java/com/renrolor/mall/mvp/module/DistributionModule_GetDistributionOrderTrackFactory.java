/*
 * Produces the order-track Observable for one order by combining a DistributionModule with a
 * Provider of the order id. get() takes the current id and passes it to the static
 * getDistributionOrderTrack, which delegates to the module and throws if the module yields null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetDistributionOrderTrackFactory implements Factory<Observable<HttpResult<OrderTrackBean>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  public DistributionModule_GetDistributionOrderTrackFactory(DistributionModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderTrackBean>> get() {
    // The provider is queried on each call rather than once at construction, so the id reflects
    // whatever the provider supplies at that moment.
    return getDistributionOrderTrack(module, orderIdProvider.get());
  }

  public static DistributionModule_GetDistributionOrderTrackFactory create(
      DistributionModule module, Provider<String> orderIdProvider) {
    return new DistributionModule_GetDistributionOrderTrackFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderTrackBean>> getDistributionOrderTrack(
      DistributionModule instance, String orderId) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.getDistributionOrderTrack(orderId));
  }
}
