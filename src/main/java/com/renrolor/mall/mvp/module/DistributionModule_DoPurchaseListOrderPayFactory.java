/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<OrderPayResultBean>> built by
 * DistributionModule.doPurchaseListOrderPay from a pay type and an order id. get() reads both
 * strings from their providers on each call and delegates to the static doPurchaseListOrderPay
 * with the stored module. That method calls the module and refuses a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoPurchaseListOrderPayFactory
    implements Factory<Observable<HttpResult<OrderPayResultBean>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  public DistributionModule_DoPurchaseListOrderPayFactory(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean>> get() {
    // Both values are Strings, so the order matters: the pay type goes first and the order id
    // second, matching the module method's parameters.
    return doPurchaseListOrderPay(module, payTypeProvider.get(), orderIdProvider.get());
  }

  public static DistributionModule_DoPurchaseListOrderPayFactory create(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    return new DistributionModule_DoPurchaseListOrderPayFactory(
        module, payTypeProvider, orderIdProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean>> doPurchaseListOrderPay(
      DistributionModule instance, String payType, String orderId) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.doPurchaseListOrderPay(payType, orderId));
  }
}
