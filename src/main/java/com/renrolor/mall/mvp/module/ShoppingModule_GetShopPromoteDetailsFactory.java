/*
 * Resolves promotion details as an Observable by taking an id from the injected Provider and
 * passing it to ShoppingModule.getShopPromoteDetails. The id is read on every get() call, and the
 * module's return value is checked for null before it reaches the caller.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetShopPromoteDetailsFactory implements Factory<Observable<HttpResult<ShopPromoteDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  public ShoppingModule_GetShopPromoteDetailsFactory(ShoppingModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<ShopPromoteDetailsBean>> get() {
    return getShopPromoteDetails(module, idProvider.get());
  }

  public static ShoppingModule_GetShopPromoteDetailsFactory create(ShoppingModule module,
      Provider<String> idProvider) {
    return new ShoppingModule_GetShopPromoteDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<ShopPromoteDetailsBean>> getShopPromoteDetails(
      ShoppingModule instance, String id) {
    // Calling this static helper with an id directly gives the same result as get(), without a
    // Provider. A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getShopPromoteDetails(id));
  }
}
