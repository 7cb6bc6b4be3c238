/*
 * Provides an Observable of HttpResult<OrderDetailsBean> from ShoppingModule.getRefundOrderDetails
 * for one order string. It has the same shape as the getOrderProduct factory and differs only in
 * which module method it calls. The two therefore yield the same result type from separate module
 * calls.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetRefundOrderDetailsFactory implements Factory<Observable<HttpResult<OrderDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_GetRefundOrderDetailsFactory(ShoppingModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderDetailsBean>> get() {
    return getRefundOrderDetails(module, orderIdProvider.get());
  }

  public static ShoppingModule_GetRefundOrderDetailsFactory create(ShoppingModule module,
      Provider<String> orderIdProvider) {
    return new ShoppingModule_GetRefundOrderDetailsFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderDetailsBean>> getRefundOrderDetails(
      ShoppingModule instance, String orders_sn) {
    // The value from orderIdProvider is passed as orders_sn, and a null return from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getRefundOrderDetails(orders_sn));
  }
}
