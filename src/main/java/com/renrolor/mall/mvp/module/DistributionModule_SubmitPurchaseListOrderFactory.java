/*
 * Supplies the Observable for submitting a purchase-list order. It reads an order key, an address
 * id, a mark and a purchase coupon id, all strings, from providers and forwards them to
 * DistributionModule.submitPurchaseListOrder. The result type is HttpResult<SubmitOrderBean>.
 * get() calls the static method, which adds the non-null check. Each get() re-reads every
 * provider, so later values are picked up on the next call.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_SubmitPurchaseListOrderFactory implements Factory<Observable<HttpResult<SubmitOrderBean>>> {
  private final DistributionModule module;

  private final Provider<String> orderKeyProvider;

  private final Provider<String> addressIdProvider;

  private final Provider<String> markProvider;

  /**
   * The coupon id is passed on as given; an empty or null string is not treated specially by this
   * factory.
   */
  private final Provider<String> purchase_coupon_idProvider;

  public DistributionModule_SubmitPurchaseListOrderFactory(
      DistributionModule module,
      Provider<String> orderKeyProvider,
      Provider<String> addressIdProvider,
      Provider<String> markProvider,
      Provider<String> purchase_coupon_idProvider) {
    this.module = module;
    this.orderKeyProvider = orderKeyProvider;
    this.addressIdProvider = addressIdProvider;
    this.markProvider = markProvider;
    this.purchase_coupon_idProvider = purchase_coupon_idProvider;
  }

  @Override
  public Observable<HttpResult<SubmitOrderBean>> get() {
    // The four values are read in the order the module's parameters expect. Since they are all
    // Strings, a reordering would compile but mislabel the data.
    return submitPurchaseListOrder(module, orderKeyProvider.get(), addressIdProvider.get(), markProvider.get(), purchase_coupon_idProvider.get());
  }

  public static DistributionModule_SubmitPurchaseListOrderFactory create(
      DistributionModule module,
      Provider<String> orderKeyProvider,
      Provider<String> addressIdProvider,
      Provider<String> markProvider,
      Provider<String> purchase_coupon_idProvider) {
    return new DistributionModule_SubmitPurchaseListOrderFactory(module, orderKeyProvider, addressIdProvider, markProvider, purchase_coupon_idProvider);
  }

  public static Observable<HttpResult<SubmitOrderBean>> submitPurchaseListOrder(
      DistributionModule instance, String orderKey, String addressId, String mark,
      String purchase_coupon_id) {
    // Rejects a null Observable from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.submitPurchaseListOrder(orderKey, addressId, mark, purchase_coupon_id));
  }
}
