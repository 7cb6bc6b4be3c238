/*
 * Supplies the purchase home-data Observable from a DistributionModule and a Provider of a Boolean
 * recommend flag. get() reads the flag on each call and passes it to the static
 * getPurchaseHomeData, which calls the module and rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PurchaseHomeDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseHomeDataFactory implements Factory<Observable<HttpResult<PurchaseHomeDataBean>>> {
  private final DistributionModule module;

  private final Provider<Boolean> isRecommendProvider;

  public DistributionModule_GetPurchaseHomeDataFactory(DistributionModule module,
      Provider<Boolean> isRecommendProvider) {
    this.module = module;
    this.isRecommendProvider = isRecommendProvider;
  }

  @Override
  public Observable<HttpResult<PurchaseHomeDataBean>> get() {
    // The Boolean is unboxed to boolean here, so a provider yielding null throws
    // NullPointerException before the module is called. A value of true becomes
    // getPurchaseHomeData(true).
    return getPurchaseHomeData(module, isRecommendProvider.get());
  }

  public static DistributionModule_GetPurchaseHomeDataFactory create(DistributionModule module,
      Provider<Boolean> isRecommendProvider) {
    return new DistributionModule_GetPurchaseHomeDataFactory(module, isRecommendProvider);
  }

  public static Observable<HttpResult<PurchaseHomeDataBean>> getPurchaseHomeData(
      DistributionModule instance, boolean isRecommend) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.getPurchaseHomeData(isRecommend));
  }
}
