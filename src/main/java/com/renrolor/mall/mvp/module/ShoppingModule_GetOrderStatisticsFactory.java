/*
 * Wraps ShoppingModule.getOrderStatistics() as a Dagger Factory that needs only the module
 * instance. Every get() calls the module again rather than reusing an earlier Observable. The
 * static helper throws NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetOrderStatisticsFactory implements Factory<Observable<HttpResult<OrderStatisticsBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetOrderStatisticsFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<OrderStatisticsBean>> get() {
    return getOrderStatistics(module);
  }

  public static ShoppingModule_GetOrderStatisticsFactory create(ShoppingModule module) {
    return new ShoppingModule_GetOrderStatisticsFactory(module);
  }

  public static Observable<HttpResult<OrderStatisticsBean>> getOrderStatistics(
      ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getOrderStatistics());
  }
}
