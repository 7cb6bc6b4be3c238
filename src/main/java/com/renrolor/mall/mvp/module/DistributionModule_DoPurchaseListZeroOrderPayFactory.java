/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<OrderPayResultBean2>> from
 * DistributionModule.doPurchaseListZeroOrderPay. Unlike the non-zero variant, the result type is
 * OrderPayResultBean2. get() draws a pay type and an order id from the providers and routes them
 * through the static doPurchaseListZeroOrderPay. That method invokes the module and rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoPurchaseListZeroOrderPayFactory
    implements Factory<Observable<HttpResult<OrderPayResultBean2>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  public DistributionModule_DoPurchaseListZeroOrderPayFactory(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean2>> get() {
    // Each call re-reads both providers and asks the module for a new Observable. The pay type is
    // passed before the order id.
    return doPurchaseListZeroOrderPay(module, payTypeProvider.get(), orderIdProvider.get());
  }

  public static DistributionModule_DoPurchaseListZeroOrderPayFactory create(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    return new DistributionModule_DoPurchaseListZeroOrderPayFactory(
        module, payTypeProvider, orderIdProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean2>> doPurchaseListZeroOrderPay(
      DistributionModule instance, String payType, String orderId) {
    // A null from the module raises NullPointerException here rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(
        instance.doPurchaseListZeroOrderPay(payType, orderId));
  }
}
