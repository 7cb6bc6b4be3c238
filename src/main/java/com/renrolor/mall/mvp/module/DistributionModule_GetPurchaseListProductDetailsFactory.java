/*
 * Supplies the Observable from DistributionModule.getPurchaseListProductDetails for an id read
 * from an injected Provider. The id is read again on every get(), and the module is called again
 * each time, so this factory keeps no state besides its two references.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseListProductDetailsFactory implements Factory<Observable<HttpResult<ShopCategoryDetailsBean>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  public DistributionModule_GetPurchaseListProductDetailsFactory(DistributionModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<ShopCategoryDetailsBean>> get() {
    // A null id is forwarded unchanged; a null Observable from the module triggers
    // NullPointerException.
    return getPurchaseListProductDetails(module, idProvider.get());
  }

  public static DistributionModule_GetPurchaseListProductDetailsFactory create(
      DistributionModule module, Provider<String> idProvider) {
    return new DistributionModule_GetPurchaseListProductDetailsFactory(module, idProvider);
  }

  /**
   * Static, so a caller holding a module and an id gets the same null-checked Observable.
   */
  public static Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseListProductDetails(DistributionModule instance,
      String id) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListProductDetails(id));
  }
}
