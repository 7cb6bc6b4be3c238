/*
 * Supplies the product QR-code-info Observable from a DistributionModule and a Provider of the
 * product id. Each get() draws the id and routes it through the static getProductQrCodeInfo, which
 * delegates to the module and turns a null result into an exception.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetProductQrCodeInfoFactory implements Factory<Observable<HttpResult<ProductQrCodeInfo>>> {
  private final DistributionModule module;

  private final Provider<String> productIdProvider;

  public DistributionModule_GetProductQrCodeInfoFactory(DistributionModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<ProductQrCodeInfo>> get() {
    // Nothing is cached here; every call fetches the id anew and calls the module again.
    return getProductQrCodeInfo(module, productIdProvider.get());
  }

  public static DistributionModule_GetProductQrCodeInfoFactory create(DistributionModule module,
      Provider<String> productIdProvider) {
    return new DistributionModule_GetProductQrCodeInfoFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(
      DistributionModule instance, String productId) {
    // The module's Observable is returned unchanged unless it is null, which throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.getProductQrCodeInfo(productId));
  }
}
