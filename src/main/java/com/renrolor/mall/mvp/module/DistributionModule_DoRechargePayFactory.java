/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<OrderPayResultBean>> that
 * DistributionModule.doRechargePay builds from a pay type and a trade number. get() reads both
 * from the stored providers and delegates, with the module, to the static doRechargePay. That
 * method makes the module call and rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoRechargePayFactory
    implements Factory<Observable<HttpResult<OrderPayResultBean>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> tradeNoProvider;

  public DistributionModule_DoRechargePayFactory(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> tradeNoProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.tradeNoProvider = tradeNoProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean>> get() {
    // Both providers are consulted on each call, pay type first, and a new Observable is requested
    // each time.
    return doRechargePay(module, payTypeProvider.get(), tradeNoProvider.get());
  }

  public static DistributionModule_DoRechargePayFactory create(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> tradeNoProvider) {
    return new DistributionModule_DoRechargePayFactory(module, payTypeProvider, tradeNoProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean>> doRechargePay(
      DistributionModule instance, String payType, String tradeNo) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.doRechargePay(payType, tradeNo));
  }
}
