/*
 * Builds the take-off-single-product Observable on demand by reading an id from idProvider and
 * calling SpecialDailyModule.offSingleProduct with it. It mirrors the add factory but is routed to
 * ApiService.offProduct.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AddOffProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class SpecialDailyModule_OffSingleProductFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final SpecialDailyModule module;

  private final Provider<String> idProvider;

  public SpecialDailyModule_OffSingleProductFactory(SpecialDailyModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<AddOffProduct>> get() {
    // The id is read anew on each get(), so each call can target a different product.
    return offSingleProduct(module, idProvider.get());
  }

  public static SpecialDailyModule_OffSingleProductFactory create(SpecialDailyModule module,
      Provider<String> idProvider) {
    return new SpecialDailyModule_OffSingleProductFactory(module, idProvider);
  }

  public static Observable<HttpResult<AddOffProduct>> offSingleProduct(SpecialDailyModule module,
      String id) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.offSingleProduct(id));
  }
}
