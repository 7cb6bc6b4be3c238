/*
 * Produces the set-price Observable from five providers plus the module. get() reads productId,
 * unique, price, coinFree and addCoin in that order and passes them positionally to
 * SpecialDailyModule.setProductPrice.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AddOffProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class SpecialDailyModule_SetProductPriceFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final SpecialDailyModule module;

  /**
   * These names differ from the module's parameters. By position, productId feeds id, unique feeds
   * specId, price feeds productPrice, coinFree feeds deductPrice and addCoin feeds sendPrice.
   */
  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueProvider;

  /**
   * The three Float providers are unboxed to float in get(), so a null from any of them throws a
   * NullPointerException before the module is called.
   */
  private final Provider<Float> priceProvider;

  private final Provider<Float> coinFreeProvider;

  private final Provider<Float> addCoinProvider;

  public SpecialDailyModule_SetProductPriceFactory(SpecialDailyModule module,
      Provider<String> productIdProvider, Provider<String> uniqueProvider,
      Provider<Float> priceProvider, Provider<Float> coinFreeProvider,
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
    // For example, price, coinFree and addCoin providers yielding 9.9, 1.0 and 0.5 reach
    // ApiService as productPrice 9.9, deductPrice 1.0 and sendPrice 0.5.
    return setProductPrice(module, productIdProvider.get(), uniqueProvider.get(), priceProvider.get(), coinFreeProvider.get(), addCoinProvider.get());
  }

  public static SpecialDailyModule_SetProductPriceFactory create(SpecialDailyModule module,
      Provider<String> productIdProvider, Provider<String> uniqueProvider,
      Provider<Float> priceProvider, Provider<Float> coinFreeProvider,
      Provider<Float> addCoinProvider) {
    return new SpecialDailyModule_SetProductPriceFactory(module, productIdProvider, uniqueProvider, priceProvider, coinFreeProvider, addCoinProvider);
  }

  public static Observable<HttpResult<AddOffProduct>> setProductPrice(SpecialDailyModule module,
      String productId, String unique, float price, float coinFree, float addCoin) {
    // checkNotNullFromProvides rejects a null Observable from the module with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.setProductPrice(productId, unique, price, coinFree, addCoin));
  }
}
