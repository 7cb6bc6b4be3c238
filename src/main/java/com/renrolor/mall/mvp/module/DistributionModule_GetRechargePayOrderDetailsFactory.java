/*
 * Supplies the detail Observable for one recharge order by passing an order id to
 * DistributionModule.getRechargePayOrderDetails. The constructor and create() only store the
 * module and orderIdProvider, and the id is fetched on each get(). The static form takes the id
 * directly. Both paths turn a null module result into NullPointerException via
 * Preconditions.checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.RechargePayOrderDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetRechargePayOrderDetailsFactory implements Factory<Observable<HttpResult<RechargePayOrderDetails>>> {
  private final DistributionModule module;

  /**
   * Whatever string this returns when get() runs is passed to the module unchanged, because this
   * class performs no checks on the id.
   */
  private final Provider<String> orderIdProvider;

  public DistributionModule_GetRechargePayOrderDetailsFactory(DistributionModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<RechargePayOrderDetails>> get() {
    // The id is read at call time, so one factory can serve a different order on each get().
    return Preconditions.checkNotNullFromProvides(module.getRechargePayOrderDetails(orderIdProvider.get()));
  }

  public static DistributionModule_GetRechargePayOrderDetailsFactory create(DistributionModule module,
      Provider<String> orderIdProvider) {
    return new DistributionModule_GetRechargePayOrderDetailsFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<RechargePayOrderDetails>> getRechargePayOrderDetails(
      DistributionModule instance, String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.getRechargePayOrderDetails(orderId));
  }
}
