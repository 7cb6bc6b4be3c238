/*
 * Supplies the Observable for submitting a purchase order. An order key, an address id, a mark and
 * a coin value, all strings, are read from providers and passed to
 * DistributionModule.submitPurchaseOrder. The result is an Observable of
 * HttpResult<SubmitOrderBean>. get() routes through the static method so the null check on the
 * module's result applies everywhere.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_SubmitPurchaseOrderFactory implements Factory<Observable<HttpResult<SubmitOrderBean>>> {
  private final DistributionModule module;

  private final Provider<String> orderKeyProvider;

  private final Provider<String> addressIdProvider;

  private final Provider<String> markProvider;

  /**
   * The coin amount travels as a String and is not parsed or validated here.
   */
  private final Provider<String> coinProvider;

  public DistributionModule_SubmitPurchaseOrderFactory(
      DistributionModule module,
      Provider<String> orderKeyProvider,
      Provider<String> addressIdProvider,
      Provider<String> markProvider,
      Provider<String> coinProvider) {
    this.module = module;
    this.orderKeyProvider = orderKeyProvider;
    this.addressIdProvider = addressIdProvider;
    this.markProvider = markProvider;
    this.coinProvider = coinProvider;
  }

  @Override
  public Observable<HttpResult<SubmitOrderBean>> get() {
    // Every get() queries the four providers anew and asks the module for a new Observable;
    // nothing is reused between calls.
    return submitPurchaseOrder(module, orderKeyProvider.get(), addressIdProvider.get(), markProvider.get(), coinProvider.get());
  }

  public static DistributionModule_SubmitPurchaseOrderFactory create(
      DistributionModule module,
      Provider<String> orderKeyProvider,
      Provider<String> addressIdProvider,
      Provider<String> markProvider,
      Provider<String> coinProvider) {
    return new DistributionModule_SubmitPurchaseOrderFactory(module, orderKeyProvider, addressIdProvider, markProvider, coinProvider);
  }

  public static Observable<HttpResult<SubmitOrderBean>> submitPurchaseOrder(
      DistributionModule instance, String orderKey, String addressId, String mark, String coin) {
    // A null from submitPurchaseOrder surfaces as NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(
        instance.submitPurchaseOrder(orderKey, addressId, mark, coin));
  }
}
