/*
 * Produces the Observable from DistributionModule.bannerDel, passing a banner id taken from an
 * injected Provider<Integer>. get() reads the provider and calls the static helper, which
 * null-checks the module's result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_BannerDelFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  /**
   * Boxed Integer that is unboxed to int at the helper call, so a null from this provider throws
   * NullPointerException before the module runs.
   */
  private final Provider<Integer> banner_idProvider;

  public DistributionModule_BannerDelFactory(DistributionModule module,
      Provider<Integer> banner_idProvider) {
    this.module = module;
    this.banner_idProvider = banner_idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The id is fetched on every get(); none is stored.
    return bannerDel(module, banner_idProvider.get());
  }

  public static DistributionModule_BannerDelFactory create(DistributionModule module,
      Provider<Integer> banner_idProvider) {
    return new DistributionModule_BannerDelFactory(module, banner_idProvider);
  }

  public static Observable<HttpResult<Object>> bannerDel(DistributionModule instance,
      int banner_id) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.bannerDel(banner_id));
  }
}
