/*
 * Supplies the payment Observable whose body is an OrderPayResultBean2, built from a pay type and
 * an order id. get() reads payTypeProvider, then orderIdProvider, and passes both to doOrderPay2,
 * which calls the module and null-checks the result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_DoOrderPay2Factory implements Factory<Observable<HttpResult<OrderPayResultBean2>>> {
  private final ShoppingModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_DoOrderPay2Factory(ShoppingModule module, Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean2>> get() {
    // These two String arguments must stay in the order of doOrderPay2(payType, orderId). Passing
    // them the other way round still compiles, but the order id would then be sent as the pay
    // type.
    return doOrderPay2(module, payTypeProvider.get(), orderIdProvider.get());
  }

  public static ShoppingModule_DoOrderPay2Factory create(ShoppingModule module,
      Provider<String> payTypeProvider, Provider<String> orderIdProvider) {
    return new ShoppingModule_DoOrderPay2Factory(module, payTypeProvider, orderIdProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean2>> doOrderPay2(ShoppingModule instance,
      String payType, String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.doOrderPay2(payType, orderId));
  }
}
