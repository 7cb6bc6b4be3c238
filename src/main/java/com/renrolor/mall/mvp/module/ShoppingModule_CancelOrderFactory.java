/*
 * Supplies Dagger with the cancel-order Observable. get() pulls the order id from its Provider and
 * passes it, with the held ShoppingModule, to the static cancelOrder helper. That helper calls the
 * module and rejects a null result. Nothing is cached, so each get() asks the provider again and
 * builds a fresh Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_CancelOrderFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_CancelOrderFactory(ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return cancelOrder(module, orderIdProvider.get());
  }

  public static ShoppingModule_CancelOrderFactory create(ShoppingModule module, Provider<String> orderIdProvider) {
    return new ShoppingModule_CancelOrderFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<Object>> cancelOrder(ShoppingModule instance, String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.cancelOrder(orderId));
  }
}
