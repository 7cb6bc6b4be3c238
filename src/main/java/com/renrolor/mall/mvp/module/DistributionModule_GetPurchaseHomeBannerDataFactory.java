/*
 * Supplies the purchase-home banner request stream to Dagger by asking DistributionModule for it
 * with the current role and distributor id. The instance get() reads both String providers at call
 * time and passes the values to the static helper. The helper makes the actual module call and
 * rejects a null result. The constructor and create() only wire the three dependencies together
 * and do no work.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseHomeBannerDataFactory
    implements Factory<Observable<HttpResult<List<PurchaseHomeBannerDataBean>>>> {
  private final DistributionModule module;

  private final Provider<String> roleProvider;

  private final Provider<String> distributor_idProvider;

  public DistributionModule_GetPurchaseHomeBannerDataFactory(
      DistributionModule module, Provider<String> roleProvider, Provider<String> distributor_idProvider) {
    this.module = module;
    this.roleProvider = roleProvider;
    this.distributor_idProvider = distributor_idProvider;
  }

  @Override
  public Observable<HttpResult<List<PurchaseHomeBannerDataBean>>> get() {
    // Both providers are read on every get(), so a changed role or distributor id is picked up by
    // the next call; nothing is cached here.
    return getPurchaseHomeBannerData(module, roleProvider.get(), distributor_idProvider.get());
  }

  public static DistributionModule_GetPurchaseHomeBannerDataFactory create(
      DistributionModule module, Provider<String> roleProvider, Provider<String> distributor_idProvider) {
    return new DistributionModule_GetPurchaseHomeBannerDataFactory(module, roleProvider, distributor_idProvider);
  }

  public static Observable<HttpResult<List<PurchaseHomeBannerDataBean>>> getPurchaseHomeBannerData(
      DistributionModule instance, String role, String distributor_id) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseHomeBannerData(role, distributor_id));
  }
}
