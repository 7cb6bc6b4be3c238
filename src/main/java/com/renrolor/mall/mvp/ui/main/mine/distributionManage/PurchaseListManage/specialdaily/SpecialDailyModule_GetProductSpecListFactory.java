/*
 * Produces the spec list Observable for one product: get() reads productIdProvider and hands the
 * id to SpecialDailyModule.getProductSpecList, which forwards it to ApiService. The static method
 * lets a caller supply the id without a provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDailyModule_GetProductSpecListFactory implements Factory<Observable<HttpResult<List<DistributionProductSpec>>>> {
  private final SpecialDailyModule module;

  private final Provider<String> productIdProvider;

  public SpecialDailyModule_GetProductSpecListFactory(SpecialDailyModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<List<DistributionProductSpec>>> get() {
    // A fresh id is taken from the provider on every call, so the request follows the provider's
    // current value.
    return getProductSpecList(module, productIdProvider.get());
  }

  public static SpecialDailyModule_GetProductSpecListFactory create(SpecialDailyModule module,
      Provider<String> productIdProvider) {
    return new SpecialDailyModule_GetProductSpecListFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<List<DistributionProductSpec>>> getProductSpecList(
      SpecialDailyModule module, String productId) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.getProductSpecList(productId));
  }
}
