/*
 * Same shape as the changeDistributionSpace factory, but it calls DistributionModule.changeSpace.
 * Three string providers and an Integer provider feed productId, uniqueId, id and num, which get()
 * passes through the static helper, and the helper null-checks the returned Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ChangeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_ChangeSpaceFactory implements Factory<Observable<HttpResult<ChangeBean>>> {
  private final DistributionModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueIdProvider;

  private final Provider<String> idProvider;

  /**
   * Unboxed to int at the call, so a null value from this provider throws NullPointerException.
   */
  private final Provider<Integer> numProvider;

  public DistributionModule_ChangeSpaceFactory(DistributionModule module,
      Provider<String> productIdProvider, Provider<String> uniqueIdProvider,
      Provider<String> idProvider, Provider<Integer> numProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.uniqueIdProvider = uniqueIdProvider;
    this.idProvider = idProvider;
    this.numProvider = numProvider;
  }

  @Override
  public Observable<HttpResult<ChangeBean>> get() {
    // Providers are read left to right, once each per call. Because productId, uniqueId and id are
    // all Strings, the compiler cannot catch a reordering, and the order here must match the
    // helper's parameters.
    return changeSpace(module, productIdProvider.get(), uniqueIdProvider.get(), idProvider.get(), numProvider.get());
  }

  public static DistributionModule_ChangeSpaceFactory create(DistributionModule module,
      Provider<String> productIdProvider, Provider<String> uniqueIdProvider,
      Provider<String> idProvider, Provider<Integer> numProvider) {
    return new DistributionModule_ChangeSpaceFactory(module, productIdProvider, uniqueIdProvider, idProvider, numProvider);
  }

  public static Observable<HttpResult<ChangeBean>> changeSpace(DistributionModule instance,
      String productId, String uniqueId, String id, int num) {
    // A null Observable from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.changeSpace(productId, uniqueId, id, num));
  }
}
