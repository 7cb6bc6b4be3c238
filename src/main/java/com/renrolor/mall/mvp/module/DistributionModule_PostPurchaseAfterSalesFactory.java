/*
 * Produces the Observable for an after-sales request. It reads an order id, a reason, a remark and
 * a list of image strings from providers and forwards them to
 * DistributionModule.postPurchaseAfterSales. get() delegates to the static method, so the non-null
 * check on the module's result holds on both routes. create() only wraps the constructor.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_PostPurchaseAfterSalesFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> reasonProvider;

  private final Provider<String> remarkProvider;

  /**
   * The list reaches the module as the provider returns it; this factory neither copies nor
   * inspects its elements.
   */
  private final Provider<List<String>> imagesProvider;

  public DistributionModule_PostPurchaseAfterSalesFactory(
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
    // Each call queries all four providers again and gets a separate Observable from the module.
    return postPurchaseAfterSales(module, orderIdProvider.get(), reasonProvider.get(), remarkProvider.get(), imagesProvider.get());
  }

  public static DistributionModule_PostPurchaseAfterSalesFactory create(
      DistributionModule module,
      Provider<String> orderIdProvider,
      Provider<String> reasonProvider,
      Provider<String> remarkProvider,
      Provider<List<String>> imagesProvider) {
    return new DistributionModule_PostPurchaseAfterSalesFactory(module, orderIdProvider, reasonProvider, remarkProvider, imagesProvider);
  }

  public static Observable<HttpResult<Object>> postPurchaseAfterSales(
      DistributionModule instance, String orderId, String reason, String remark,
      List<String> images) {
    // A null return from the module becomes a NullPointerException here instead of a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(
        instance.postPurchaseAfterSales(orderId, reason, remark, images));
  }
}
