/*
 * Gives Dagger the delete-order Observable for the id read from orderIdProvider. get() delegates
 * to the static deleteOrder helper. Callers can also use that helper directly with a plain String
 * and still get the non-null check from checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_DeleteOrderFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_DeleteOrderFactory(ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deleteOrder(module, orderIdProvider.get());
  }

  public static ShoppingModule_DeleteOrderFactory create(ShoppingModule module, Provider<String> orderIdProvider) {
    return new ShoppingModule_DeleteOrderFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<Object>> deleteOrder(ShoppingModule instance, String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.deleteOrder(orderId));
  }
}
