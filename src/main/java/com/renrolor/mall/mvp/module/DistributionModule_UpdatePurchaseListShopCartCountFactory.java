/*
 * Provides the Observable that updates the quantity of a purchase-list cart entry. It reads an id
 * string and an Integer count from providers and passes them to
 * DistributionModule.updatePurchaseListShopCartCount. get() delegates to the static method, which
 * applies the non-null check on the module's result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_UpdatePurchaseListShopCartCountFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  /**
   * Boxed in the graph, but the module method takes a primitive int.
   */
  private final Provider<Integer> countProvider;

  public DistributionModule_UpdatePurchaseListShopCartCountFactory(
      DistributionModule module,
      Provider<String> idProvider,
      Provider<Integer> countProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.countProvider = countProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The Integer is auto-unboxed when passed as int, so a null count throws NullPointerException
    // before the module is called.
    return updatePurchaseListShopCartCount(module, idProvider.get(), countProvider.get());
  }

  public static DistributionModule_UpdatePurchaseListShopCartCountFactory create(
      DistributionModule module,
      Provider<String> idProvider,
      Provider<Integer> countProvider) {
    return new DistributionModule_UpdatePurchaseListShopCartCountFactory(module, idProvider, countProvider);
  }

  public static Observable<HttpResult<Object>> updatePurchaseListShopCartCount(
      DistributionModule instance, String id, int count) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.updatePurchaseListShopCartCount(id, count));
  }
}
