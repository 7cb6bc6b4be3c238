/*
 * Builds the add-single-product Observable on demand by reading an id from idProvider and calling
 * SpecialDailyModule.addSingleProduct with it.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AddOffProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class SpecialDailyModule_AddSingleProductFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final SpecialDailyModule module;

  private final Provider<String> idProvider;

  public SpecialDailyModule_AddSingleProductFactory(SpecialDailyModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<AddOffProduct>> get() {
    // The id is read anew on every get(), so each call can produce a request for a different id.
    return addSingleProduct(module, idProvider.get());
  }

  public static SpecialDailyModule_AddSingleProductFactory create(SpecialDailyModule module,
      Provider<String> idProvider) {
    return new SpecialDailyModule_AddSingleProductFactory(module, idProvider);
  }

  public static Observable<HttpResult<AddOffProduct>> addSingleProduct(SpecialDailyModule module,
      String id) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of letting a null Observable reach the caller.
    return Preconditions.checkNotNullFromProvides(module.addSingleProduct(id));
  }
}
