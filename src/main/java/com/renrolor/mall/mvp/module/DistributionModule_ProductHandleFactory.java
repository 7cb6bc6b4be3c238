/*
 * Supplies a product handling request by forwarding a product id string, an int type and an id
 * string to DistributionModule.productHandle. get() reads the providers at call time and passes
 * the values through the static helper, which turns a null module result into a
 * NullPointerException. Building the factory through the constructor or create() performs no
 * request.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_ProductHandleFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> productIdsProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<String> idProvider;

  public DistributionModule_ProductHandleFactory(
      DistributionModule module,
      Provider<String> productIdsProvider,
      Provider<Integer> typeProvider,
      Provider<String> idProvider) {
    this.module = module;
    this.productIdsProvider = productIdsProvider;
    this.typeProvider = typeProvider;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Argument order here is productIds, type, id; only the Integer type is unboxed, so a null
    // type throws NullPointerException while null strings pass through to the module.
    return productHandle(
        module, productIdsProvider.get(), typeProvider.get(), idProvider.get());
  }

  public static DistributionModule_ProductHandleFactory create(
      DistributionModule module,
      Provider<String> productIdsProvider,
      Provider<Integer> typeProvider,
      Provider<String> idProvider) {
    return new DistributionModule_ProductHandleFactory(
        module, productIdsProvider, typeProvider, idProvider);
  }

  public static Observable<HttpResult<Object>> productHandle(
      DistributionModule instance, String productIds, int type, String id) {
    return Preconditions.checkNotNullFromProvides(instance.productHandle(productIds, type, id));
  }
}
