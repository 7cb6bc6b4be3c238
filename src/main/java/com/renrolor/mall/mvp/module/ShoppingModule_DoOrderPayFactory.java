/*
 * Supplies the payment Observable carrying an OrderPayResultBean for a given pay type and order
 * id. get() takes both Strings from their providers and routes them through the static doOrderPay
 * helper to ShoppingModule.doOrderPay, turning a null return into an exception.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_DoOrderPayFactory implements Factory<Observable<HttpResult<OrderPayResultBean>>> {
  private final ShoppingModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_DoOrderPayFactory(ShoppingModule module, Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean>> get() {
    // Arguments are read left to right, payTypeProvider first. Because both are Strings, the type
    // system cannot catch a swap, so keep this order in line with doOrderPay(payType, orderId).
    return doOrderPay(module, payTypeProvider.get(), orderIdProvider.get());
  }

  public static ShoppingModule_DoOrderPayFactory create(ShoppingModule module,
      Provider<String> payTypeProvider, Provider<String> orderIdProvider) {
    return new ShoppingModule_DoOrderPayFactory(module, payTypeProvider, orderIdProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean>> doOrderPay(ShoppingModule instance,
      String payType, String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.doOrderPay(payType, orderId));
  }
}
