/*
 * Produces the order-track Observable by reading an order id from its Provider and calling
 * ShoppingModule.getOrderTrack. It follows the same pattern as the order-details factory: the
 * constructor stores the dependencies, get() reads them on each call, and a static helper requires
 * a non-null result from the module.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetOrderTrackFactory implements Factory<Observable<HttpResult<OrderTrackBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_GetOrderTrackFactory(ShoppingModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderTrackBean>> get() {
    return getOrderTrack(module, orderIdProvider.get());
  }

  public static ShoppingModule_GetOrderTrackFactory create(ShoppingModule module,
      Provider<String> orderIdProvider) {
    return new ShoppingModule_GetOrderTrackFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderTrackBean>> getOrderTrack(ShoppingModule instance,
      String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.getOrderTrack(orderId));
  }
}
