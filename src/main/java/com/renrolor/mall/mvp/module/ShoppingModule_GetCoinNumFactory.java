/*
 * Provides an Observable of HttpResult<CoinNumBean> through ShoppingModule.getCoinNum, keyed by
 * one order string. Every get() call reads orderIdProvider again and builds a new Observable, and
 * nothing is stored between calls.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CoinNumBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetCoinNumFactory implements Factory<Observable<HttpResult<CoinNumBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_GetCoinNumFactory(ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<CoinNumBean>> get() {
    return getCoinNum(module, orderIdProvider.get());
  }

  public static ShoppingModule_GetCoinNumFactory create(ShoppingModule module,
      Provider<String> orderIdProvider) {
    return new ShoppingModule_GetCoinNumFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<CoinNumBean>> getCoinNum(ShoppingModule instance,
      String orders_sn) {
    // The value from orderIdProvider arrives as orders_sn. A null Observable from the module makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getCoinNum(orders_sn));
  }
}
