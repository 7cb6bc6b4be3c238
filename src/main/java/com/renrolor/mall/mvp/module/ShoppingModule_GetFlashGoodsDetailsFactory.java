/*
 * Provides the flash-goods detail Observable for one id. get() pulls the id from idProvider and
 * hands it, with the module, to getFlashGoodsDetails, which calls
 * ShoppingModule.getFlashGoodsDetails.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetFlashGoodsDetailsFactory implements Factory<Observable<HttpResult<FlashGoodsDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  public ShoppingModule_GetFlashGoodsDetailsFactory(ShoppingModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<FlashGoodsDetailsBean>> get() {
    return getFlashGoodsDetails(module, idProvider.get());
  }

  public static ShoppingModule_GetFlashGoodsDetailsFactory create(ShoppingModule module,
      Provider<String> idProvider) {
    return new ShoppingModule_GetFlashGoodsDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<FlashGoodsDetailsBean>> getFlashGoodsDetails(
      ShoppingModule instance, String id) {
    // A null Observable from the module is turned into a NullPointerException here, so the
    // receiver of the injected value never gets null. Each get() repeats this module call.
    return Preconditions.checkNotNullFromProvides(instance.getFlashGoodsDetails(id));
  }
}
