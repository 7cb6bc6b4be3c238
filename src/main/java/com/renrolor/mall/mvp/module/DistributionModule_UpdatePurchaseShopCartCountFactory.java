/*
 * Provides the Observable that updates a purchase cart entry's quantity. It reads an id string and
 * an Integer count from providers and hands them to
 * DistributionModule.updatePurchaseShopCartCount. get() goes through the static method, so the
 * result check also holds for direct callers.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_UpdatePurchaseShopCartCountFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  /**
   * Supplied boxed; it becomes a primitive int at the call.
   */
  private final Provider<Integer> countProvider;

  public DistributionModule_UpdatePurchaseShopCartCountFactory(
      DistributionModule module,
      Provider<String> idProvider,
      Provider<Integer> countProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.countProvider = countProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Auto-unboxing of the count means a null from countProvider throws NullPointerException; a
    // count of 3 reaches the module as the int 3.
    return updatePurchaseShopCartCount(module, idProvider.get(), countProvider.get());
  }

  public static DistributionModule_UpdatePurchaseShopCartCountFactory create(
      DistributionModule module,
      Provider<String> idProvider,
      Provider<Integer> countProvider) {
    return new DistributionModule_UpdatePurchaseShopCartCountFactory(module, idProvider, countProvider);
  }

  public static Observable<HttpResult<Object>> updatePurchaseShopCartCount(
      DistributionModule instance, String id, int count) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.updatePurchaseShopCartCount(id, count));
  }
}
