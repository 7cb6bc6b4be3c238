/*
 * Supplies the order-details Observable to a Dagger graph by pairing a DistributionModule with a
 * Provider of the order id. get() reads the id only when it is called and hands it to the static
 * getDistributionOrderDetails, which asks the module for the Observable and rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionOrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetDistributionOrderDetailsFactory implements Factory<Observable<HttpResult<DistributionOrderDetailsBean>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  public DistributionModule_GetDistributionOrderDetailsFactory(DistributionModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<DistributionOrderDetailsBean>> get() {
    // The id is fetched from its provider on every call, so each get() can use a different id and
    // always goes back to the module; nothing is cached here.
    return getDistributionOrderDetails(module, orderIdProvider.get());
  }

  public static DistributionModule_GetDistributionOrderDetailsFactory create(
      DistributionModule module, Provider<String> orderIdProvider) {
    return new DistributionModule_GetDistributionOrderDetailsFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<DistributionOrderDetailsBean>> getDistributionOrderDetails(
      DistributionModule instance, String orderId) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.getDistributionOrderDetails(orderId));
  }
}
