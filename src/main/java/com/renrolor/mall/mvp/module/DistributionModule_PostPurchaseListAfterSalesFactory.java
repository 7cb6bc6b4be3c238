/*
 * Produces the Observable for a purchase-list after-sales request. It takes an order id, a reason,
 * a remark and a list of image strings from providers and forwards them in that order to
 * DistributionModule.postPurchaseListAfterSales. The module and the four providers are stored once
 * at construction. get() routes through the static method, which also serves callers that already
 * hold the values.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_PostPurchaseListAfterSalesFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> reasonProvider;

  private final Provider<String> remarkProvider;

  /**
   * Passed through unchanged; an empty or null list is left for the module to handle.
   */
  private final Provider<List<String>> imagesProvider;

  public DistributionModule_PostPurchaseListAfterSalesFactory(
      DistributionModule module,
      Provider<String> orderIdProvider,
      Provider<String> reasonProvider,
      Provider<String> remarkProvider,
      Provider<List<String>> imagesProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
    this.reasonProvider = reasonProvider;
    this.remarkProvider = remarkProvider;
    this.imagesProvider = imagesProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Arguments are evaluated left to right, so the providers are queried in the order the module
    // method declares its parameters.
    return postPurchaseListAfterSales(module, orderIdProvider.get(), reasonProvider.get(), remarkProvider.get(), imagesProvider.get());
  }

  public static DistributionModule_PostPurchaseListAfterSalesFactory create(
      DistributionModule module,
      Provider<String> orderIdProvider,
      Provider<String> reasonProvider,
      Provider<String> remarkProvider,
      Provider<List<String>> imagesProvider) {
    return new DistributionModule_PostPurchaseListAfterSalesFactory(module, orderIdProvider, reasonProvider, remarkProvider, imagesProvider);
  }

  public static Observable<HttpResult<Object>> postPurchaseListAfterSales(
      DistributionModule instance, String orderId, String reason, String remark,
      List<String> images) {
    // Throws NullPointerException if the module yields null, so injected users always get a real
    // Observable.
    return Preconditions.checkNotNullFromProvides(
        instance.postPurchaseListAfterSales(orderId, reason, remark, images));
  }
}
