/*
 * Provides the Observable that sets a product's price. It reads a product id and a unique key as
 * strings and three Float values (price, coin-free and add-coin) from providers. It unboxes the
 * Floats and calls DistributionModule.setProductPrice. The result is an Observable of
 * HttpResult<AddOffProduct>, and a null from the module is rejected by the static method used by
 * both get() and direct callers.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AddOffProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_SetProductPriceFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final DistributionModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueProvider;

  /**
   * Boxed Float from the injection graph; setProductPrice takes a primitive float, so get()
   * unboxes it.
   */
  private final Provider<Float> priceProvider;

  private final Provider<Float> coinFreeProvider;

  private final Provider<Float> addCoinProvider;

  public DistributionModule_SetProductPriceFactory(
      DistributionModule module,
      Provider<String> productIdProvider,
      Provider<String> uniqueProvider,
      Provider<Float> priceProvider,
      Provider<Float> coinFreeProvider,
      Provider<Float> addCoinProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.uniqueProvider = uniqueProvider;
    this.priceProvider = priceProvider;
    this.coinFreeProvider = coinFreeProvider;
    this.addCoinProvider = addCoinProvider;
  }

  @Override
  public Observable<HttpResult<AddOffProduct>> get() {
    // floatValue() unboxes each Float, so a provider returning null throws NullPointerException
    // before the module is reached. For example, a price provider yielding 12.5f passes the
    // primitive 12.5 as price.
    return setProductPrice(module, productIdProvider.get(), uniqueProvider.get(), priceProvider.get().floatValue(), coinFreeProvider.get().floatValue(), addCoinProvider.get().floatValue());
  }

  public static DistributionModule_SetProductPriceFactory create(
      DistributionModule module,
      Provider<String> productIdProvider,
      Provider<String> uniqueProvider,
      Provider<Float> priceProvider,
      Provider<Float> coinFreeProvider,
      Provider<Float> addCoinProvider) {
    return new DistributionModule_SetProductPriceFactory(module, productIdProvider, uniqueProvider, priceProvider, coinFreeProvider, addCoinProvider);
  }

  public static Observable<HttpResult<AddOffProduct>> setProductPrice(
      DistributionModule instance, String productId, String unique, float price, float coinFree,
      float addCoin) {
    // checkNotNullFromProvides throws NullPointerException if setProductPrice returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.setProductPrice(productId, unique, price, coinFree, addCoin));
  }
}
