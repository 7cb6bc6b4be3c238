/*
 * Supplies the Observable of a product's spec list by combining a DistributionModule with a
 * Provider of the product id. get() takes the current id and passes it to the static
 * getProductSpecList, which calls the module and refuses null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetProductSpecListFactory implements Factory<Observable<HttpResult<List<DistributionProductSpec>>>> {
  private final DistributionModule module;

  private final Provider<String> productIdProvider;

  public DistributionModule_GetProductSpecListFactory(DistributionModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<List<DistributionProductSpec>>> get() {
    // The provider is consulted on each call, so a changed product id takes effect on the next
    // get() without building a new factory.
    return getProductSpecList(module, productIdProvider.get());
  }

  public static DistributionModule_GetProductSpecListFactory create(DistributionModule module,
      Provider<String> productIdProvider) {
    return new DistributionModule_GetProductSpecListFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<List<DistributionProductSpec>>> getProductSpecList(
      DistributionModule instance, String productId) {
    // Throws NullPointerException if the module returns null rather than an Observable.
    return Preconditions.checkNotNullFromProvides(
        instance.getProductSpecList(productId));
  }
}
