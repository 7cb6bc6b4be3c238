/*
 * Supplies an Observable of HttpResult<AddOffProduct> by reading an id string from its provider
 * and passing it to DistributionModule.offSingleProduct. get() delegates to the static
 * offSingleProduct, so the non-null check also applies to direct callers. The module reference and
 * the provider are fixed at construction and never replaced.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AddOffProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_OffSingleProductFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  public DistributionModule_OffSingleProductFactory(
      DistributionModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<AddOffProduct>> get() {
    // The id is read again on every call, so each get() can yield a different Observable.
    return offSingleProduct(module, idProvider.get());
  }

  public static DistributionModule_OffSingleProductFactory create(
      DistributionModule module,
      Provider<String> idProvider) {
    return new DistributionModule_OffSingleProductFactory(module, idProvider);
  }

  public static Observable<HttpResult<AddOffProduct>> offSingleProduct(
      DistributionModule instance, String id) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers never receive a null Observable.
    return Preconditions.checkNotNullFromProvides(
        instance.offSingleProduct(id));
  }
}
