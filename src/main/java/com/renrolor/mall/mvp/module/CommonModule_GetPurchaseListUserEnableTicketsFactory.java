/*
 * Builds the coupon-list Observable from CommonModule.getPurchaseListUserEnableTickets, feeding it
 * a minimum price and an ids string taken from two injected Providers. get() reads both providers
 * and then goes through the static helper, which null-checks the module's result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CouponBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPurchaseListUserEnableTicketsFactory implements Factory<Observable<HttpResult<List<CouponBean>>>> {
  private final CommonModule module;

  /**
   * Boxed Double that is unboxed to double when get() calls the helper, so a null from this
   * provider throws NullPointerException before the module is reached.
   */
  private final Provider<Double> minPriceProvider;

  private final Provider<String> idsProvider;

  public CommonModule_GetPurchaseListUserEnableTicketsFactory(CommonModule module,
      Provider<Double> minPriceProvider, Provider<String> idsProvider) {
    this.module = module;
    this.minPriceProvider = minPriceProvider;
    this.idsProvider = idsProvider;
  }

  @Override
  public Observable<HttpResult<List<CouponBean>>> get() {
    // Arguments are evaluated left to right, so minPriceProvider is read before idsProvider, once
    // each per get().
    return getPurchaseListUserEnableTickets(module, minPriceProvider.get(), idsProvider.get());
  }

  public static CommonModule_GetPurchaseListUserEnableTicketsFactory create(CommonModule module,
      Provider<Double> minPriceProvider, Provider<String> idsProvider) {
    return new CommonModule_GetPurchaseListUserEnableTicketsFactory(module, minPriceProvider, idsProvider);
  }

  public static Observable<HttpResult<List<CouponBean>>> getPurchaseListUserEnableTickets(
      CommonModule instance, double minPrice, String ids) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListUserEnableTickets(minPrice, ids));
  }
}
