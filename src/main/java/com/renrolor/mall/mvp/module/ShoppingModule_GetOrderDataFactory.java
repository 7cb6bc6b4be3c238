/*
 * Builds the order-data Observable from two injected strings, an order id and a sign, which are
 * passed to ShoppingModule.getOrderData in that order. Both providers are read on each get(), so
 * the values reflect the bindings at call time, and a null Observable from the module is rejected
 * with NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetOrderDataFactory implements Factory<Observable<HttpResult<OrderDataBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> signProvider;

  public ShoppingModule_GetOrderDataFactory(ShoppingModule module, Provider<String> orderIdProvider,
      Provider<String> signProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
    this.signProvider = signProvider;
  }

  @Override
  public Observable<HttpResult<OrderDataBean>> get() {
    // orderId must come before sign here. Both are Strings, so swapping the providers would still
    // compile but would send each value to the wrong parameter.
    return getOrderData(module, orderIdProvider.get(), signProvider.get());
  }

  public static ShoppingModule_GetOrderDataFactory create(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> signProvider) {
    return new ShoppingModule_GetOrderDataFactory(module, orderIdProvider, signProvider);
  }

  public static Observable<HttpResult<OrderDataBean>> getOrderData(ShoppingModule instance,
      String orderId, String sign) {
    return Preconditions.checkNotNullFromProvides(instance.getOrderData(orderId, sign));
  }
}
