/*
 * Supplies a set-banner request by forwarding a media id to DistributionModule.setBanner. get()
 * reads the Integer provider and unboxes it for the static helper. The helper returns the module's
 * Observable or throws NullPointerException if it is null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_SetBannerFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<Integer> media_idProvider;

  public DistributionModule_SetBannerFactory(
      DistributionModule module, Provider<Integer> media_idProvider) {
    this.module = module;
    this.media_idProvider = media_idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // A provider returning null fails here during unboxing, before setBanner is reached, so the
    // module never receives a missing id.
    return setBanner(module, media_idProvider.get());
  }

  public static DistributionModule_SetBannerFactory create(
      DistributionModule module, Provider<Integer> media_idProvider) {
    return new DistributionModule_SetBannerFactory(module, media_idProvider);
  }

  public static Observable<HttpResult<Object>> setBanner(
      DistributionModule instance, int media_id) {
    return Preconditions.checkNotNullFromProvides(instance.setBanner(media_id));
  }
}
