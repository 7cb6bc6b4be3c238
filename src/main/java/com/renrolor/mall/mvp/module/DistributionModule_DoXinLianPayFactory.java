/*
 * Produces the Observable<HttpResult<OrderPayResultBean>> of DistributionModule.doXinLianPay,
 * passing it a pay type and a trade number from two injected String Providers. get() reads both
 * providers and delegates to the static helper, which null-checks the result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoXinLianPayFactory implements Factory<Observable<HttpResult<OrderPayResultBean>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> tradeNoProvider;

  public DistributionModule_DoXinLianPayFactory(DistributionModule module,
      Provider<String> payTypeProvider, Provider<String> tradeNoProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.tradeNoProvider = tradeNoProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean>> get() {
    // payTypeProvider is read before tradeNoProvider, once each per call. Both are Strings, so
    // exchanging them would compile but would pass each value in the other's place.
    return doXinLianPay(module, payTypeProvider.get(), tradeNoProvider.get());
  }

  public static DistributionModule_DoXinLianPayFactory create(DistributionModule module,
      Provider<String> payTypeProvider, Provider<String> tradeNoProvider) {
    return new DistributionModule_DoXinLianPayFactory(module, payTypeProvider, tradeNoProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean>> doXinLianPay(DistributionModule instance,
      String payType, String tradeNo) {
    // Neither string is checked here; a null Observable from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.doXinLianPay(payType, tradeNo));
  }
}
