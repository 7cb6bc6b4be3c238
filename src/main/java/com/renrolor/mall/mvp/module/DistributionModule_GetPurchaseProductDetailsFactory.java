/*
 * Supplies the Observable from DistributionModule.getPurchaseProductDetails for an id read from an
 * injected Provider. Every get() reads the id afresh and calls the module again, so the factory
 * holds nothing besides its module and provider references.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseProductDetailsFactory implements Factory<Observable<HttpResult<ShopCategoryDetailsBean>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  public DistributionModule_GetPurchaseProductDetailsFactory(DistributionModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<ShopCategoryDetailsBean>> get() {
    // A null id is forwarded as it is; a null Observable from the module throws
    // NullPointerException.
    return getPurchaseProductDetails(module, idProvider.get());
  }

  public static DistributionModule_GetPurchaseProductDetailsFactory create(
      DistributionModule module, Provider<String> idProvider) {
    return new DistributionModule_GetPurchaseProductDetailsFactory(module, idProvider);
  }

  /**
   * Static, so a module holder can make the same null-checked call with an id directly.
   */
  public static Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseProductDetails(DistributionModule instance,
      String id) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseProductDetails(id));
  }
}
