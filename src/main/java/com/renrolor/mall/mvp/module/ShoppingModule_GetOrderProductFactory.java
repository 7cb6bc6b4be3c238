/*
 * Provides an Observable of HttpResult<OrderDetailsBean> from ShoppingModule.getOrderProduct,
 * given one order string from orderIdProvider. The provider is read on each get() call, so no
 * Observable or order value is kept between calls.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetOrderProductFactory implements Factory<Observable<HttpResult<OrderDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_GetOrderProductFactory(ShoppingModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderDetailsBean>> get() {
    return getOrderProduct(module, orderIdProvider.get());
  }

  public static ShoppingModule_GetOrderProductFactory create(ShoppingModule module,
      Provider<String> orderIdProvider) {
    return new ShoppingModule_GetOrderProductFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderDetailsBean>> getOrderProduct(ShoppingModule instance,
      String orders_sn) {
    // The order value is passed as orders_sn. A null Observable from the module raises
    // NullPointerException from checkNotNullFromProvides rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.getOrderProduct(orders_sn));
  }
}
