/*
 * Supplies a media deletion request by forwarding a media id to DistributionModule.mediaDel. get()
 * reads the Integer provider and unboxes it to int for the static helper. It returns the module's
 * Observable, throwing NullPointerException if that Observable is null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_MediaDelFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<Integer> media_idProvider;

  public DistributionModule_MediaDelFactory(
      DistributionModule module, Provider<Integer> media_idProvider) {
    this.module = module;
    this.media_idProvider = media_idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Each get() calls mediaDel on the module again; this factory does not reuse an earlier
    // result.
    return mediaDel(module, media_idProvider.get());
  }

  public static DistributionModule_MediaDelFactory create(
      DistributionModule module, Provider<Integer> media_idProvider) {
    return new DistributionModule_MediaDelFactory(module, media_idProvider);
  }

  public static Observable<HttpResult<Object>> mediaDel(
      DistributionModule instance, int media_id) {
    return Preconditions.checkNotNullFromProvides(instance.mediaDel(media_id));
  }
}
