/*
 * Produces the product QR code info Observable by reading a product id from productIdProvider and
 * calling SpecialDailyModule.getProductQrCodeInfo with it. The static method does the same for a
 * caller that already holds the id.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class SpecialDailyModule_GetProductQrCodeInfoFactory implements Factory<Observable<HttpResult<ProductQrCodeInfo>>> {
  private final SpecialDailyModule module;

  private final Provider<String> productIdProvider;

  public SpecialDailyModule_GetProductQrCodeInfoFactory(SpecialDailyModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<ProductQrCodeInfo>> get() {
    // The id is read on each get(), so repeated calls follow whatever the provider yields at that
    // moment.
    return getProductQrCodeInfo(module, productIdProvider.get());
  }

  public static SpecialDailyModule_GetProductQrCodeInfoFactory create(SpecialDailyModule module,
      Provider<String> productIdProvider) {
    return new SpecialDailyModule_GetProductQrCodeInfoFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(
      SpecialDailyModule module, String productId) {
    // A null Observable from the module becomes a NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(module.getProductQrCodeInfo(productId));
  }
}
