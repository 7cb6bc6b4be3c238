/*
 * Assembles the Observable that saves distribution store settings. It reads a store name, a WeChat
 * contact, a phone number and four rate values (profit, give-coin, coin-free and coin), all as
 * strings, from separate providers. It forwards them in that order to
 * DistributionModule.setDistributionStoreInfo. The rates are not parsed or range-checked here, so
 * any text the providers give reaches the module unchanged. get() and direct callers share the
 * static method and its non-null check.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_SetDistributionStoreInfoFactory implements Factory<Observable<HttpResult<String>>> {
  private final DistributionModule module;

  private final Provider<String> storeNameProvider;

  private final Provider<String> wechatProvider;

  private final Provider<String> telProvider;

  /**
   * First of four rate providers, all typed String; the factory does no numeric conversion, so
   * "0.15" and "15" are both forwarded untouched.
   */
  private final Provider<String> profitRateProvider;

  private final Provider<String> giveCoinRateProvider;

  private final Provider<String> coinFreeRateProvider;

  private final Provider<String> coinRateProvider;

  public DistributionModule_SetDistributionStoreInfoFactory(
      DistributionModule module,
      Provider<String> storeNameProvider,
      Provider<String> wechatProvider,
      Provider<String> telProvider,
      Provider<String> profitRateProvider,
      Provider<String> giveCoinRateProvider,
      Provider<String> coinFreeRateProvider,
      Provider<String> coinRateProvider) {
    this.module = module;
    this.storeNameProvider = storeNameProvider;
    this.wechatProvider = wechatProvider;
    this.telProvider = telProvider;
    this.profitRateProvider = profitRateProvider;
    this.giveCoinRateProvider = giveCoinRateProvider;
    this.coinFreeRateProvider = coinFreeRateProvider;
    this.coinRateProvider = coinRateProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Eight values are read in a fixed order that matches setDistributionStoreInfo. The seven
    // Strings can be swapped without a compile error, so keep the order when editing.
    return setDistributionStoreInfo(module, storeNameProvider.get(), wechatProvider.get(), telProvider.get(), profitRateProvider.get(), giveCoinRateProvider.get(), coinFreeRateProvider.get(), coinRateProvider.get());
  }

  public static DistributionModule_SetDistributionStoreInfoFactory create(
      DistributionModule module,
      Provider<String> storeNameProvider,
      Provider<String> wechatProvider,
      Provider<String> telProvider,
      Provider<String> profitRateProvider,
      Provider<String> giveCoinRateProvider,
      Provider<String> coinFreeRateProvider,
      Provider<String> coinRateProvider) {
    return new DistributionModule_SetDistributionStoreInfoFactory(module, storeNameProvider, wechatProvider, telProvider, profitRateProvider, giveCoinRateProvider, coinFreeRateProvider, coinRateProvider);
  }

  public static Observable<HttpResult<String>> setDistributionStoreInfo(
      DistributionModule instance, String storeName, String wechat, String tel,
      String profitRate, String giveCoinRate, String coinFreeRate, String coinRate) {
    // A null Observable from the module causes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.setDistributionStoreInfo(storeName, wechat, tel, profitRate, giveCoinRate, coinFreeRate, coinRate));
  }
}
