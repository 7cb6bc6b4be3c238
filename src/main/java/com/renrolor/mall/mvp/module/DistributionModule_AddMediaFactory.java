/*
 * Supplies the Observable<HttpResult<Object>> of DistributionModule.addMedia, passing it an
 * image_url string obtained from an injected Provider. Each get() reads the provider and delegates
 * to the static helper, which null-checks the result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_AddMediaFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> image_urlProvider;

  public DistributionModule_AddMediaFactory(DistributionModule module,
      Provider<String> image_urlProvider) {
    this.module = module;
    this.image_urlProvider = image_urlProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // A new image_url is read each time, so the factory can be reused for different values.
    return addMedia(module, image_urlProvider.get());
  }

  public static DistributionModule_AddMediaFactory create(DistributionModule module,
      Provider<String> image_urlProvider) {
    return new DistributionModule_AddMediaFactory(module, image_urlProvider);
  }

  public static Observable<HttpResult<Object>> addMedia(DistributionModule instance,
      String image_url) {
    // The URL string is forwarded without any check; a null Observable from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.addMedia(image_url));
  }
}
