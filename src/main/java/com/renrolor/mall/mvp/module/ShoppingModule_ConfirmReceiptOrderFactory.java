/*
 * Hands Dagger the confirm-receipt Observable for one order. On each call, get() reads the order
 * id from orderIdProvider and routes it through the static confirmReceiptOrder helper, which
 * invokes the module's method.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_ConfirmReceiptOrderFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_ConfirmReceiptOrderFactory(ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return confirmReceiptOrder(module, orderIdProvider.get());
  }

  public static ShoppingModule_ConfirmReceiptOrderFactory create(ShoppingModule module, Provider<String> orderIdProvider) {
    return new ShoppingModule_ConfirmReceiptOrderFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<Object>> confirmReceiptOrder(ShoppingModule instance, String orderId) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null Observable never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.confirmReceiptOrder(orderId));
  }
}
