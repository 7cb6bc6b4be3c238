/*
 * Resolves an order-details Observable by taking an order id from its Provider and calling
 * ShoppingModule.getOrderDetails with it. The static create method builds an instance from the
 * module and the provider. The static getOrderDetails helper lets a caller skip the Provider and
 * pass an id directly.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetOrderDetailsFactory implements Factory<Observable<HttpResult<OrderDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_GetOrderDetailsFactory(ShoppingModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderDetailsBean>> get() {
    return getOrderDetails(module, orderIdProvider.get());
  }

  public static ShoppingModule_GetOrderDetailsFactory create(ShoppingModule module,
      Provider<String> orderIdProvider) {
    return new ShoppingModule_GetOrderDetailsFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderDetailsBean>> getOrderDetails(ShoppingModule instance,
      String orderId) {
    // A null return from the module throws NullPointerException here instead of reaching
    // subscribers.
    return Preconditions.checkNotNullFromProvides(instance.getOrderDetails(orderId));
  }
}
