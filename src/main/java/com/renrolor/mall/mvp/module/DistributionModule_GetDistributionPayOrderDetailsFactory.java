/*
 * Supplies the payment-order-details Observable by pairing a DistributionModule with a Provider of
 * the order id. Each get() reads the id fresh and routes it through the static
 * getDistributionPayOrderDetails. That method calls the module and turns a null result into an
 * exception.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionPayOrderDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetDistributionPayOrderDetailsFactory implements Factory<Observable<HttpResult<DistributionPayOrderDetails>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  public DistributionModule_GetDistributionPayOrderDetailsFactory(DistributionModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<DistributionPayOrderDetails>> get() {
    // No value is stored between calls; every get() re-reads the id and asks the module again.
    return getDistributionPayOrderDetails(module, orderIdProvider.get());
  }

  public static DistributionModule_GetDistributionPayOrderDetailsFactory create(
      DistributionModule module, Provider<String> orderIdProvider) {
    return new DistributionModule_GetDistributionPayOrderDetailsFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<DistributionPayOrderDetails>> getDistributionPayOrderDetails(
      DistributionModule instance, String orderId) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.getDistributionPayOrderDetails(orderId));
  }
}
