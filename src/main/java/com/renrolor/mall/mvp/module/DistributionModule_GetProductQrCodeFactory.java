/*
 * Supplies the product QR-code Observable by pairing a DistributionModule with a Provider of the
 * product id. get() reads the id at call time and passes it to the static getProductQrCode, which
 * asks the module and rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductQrCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetProductQrCodeFactory implements Factory<Observable<HttpResult<ProductQrCode>>> {
  private final DistributionModule module;

  private final Provider<String> productIdProvider;

  public DistributionModule_GetProductQrCodeFactory(DistributionModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<ProductQrCode>> get() {
    // The product id is re-read on every call, so the module is asked again each time with the
    // provider's current value.
    return getProductQrCode(module, productIdProvider.get());
  }

  public static DistributionModule_GetProductQrCodeFactory create(DistributionModule module,
      Provider<String> productIdProvider) {
    return new DistributionModule_GetProductQrCodeFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<ProductQrCode>> getProductQrCode(DistributionModule instance,
      String productId) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.getProductQrCode(productId));
  }
}
