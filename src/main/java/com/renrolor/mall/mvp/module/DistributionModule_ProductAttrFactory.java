/*
 * Builds a product attribute request by passing an int type, a product id string and an int handle
 * to DistributionModule.productAttr. get() resolves the three providers in that order and sends
 * the values through the static helper. The helper calls the module and throws
 * NullPointerException when it returns null. The constructor and create() store references only.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_ProductAttrFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<Integer> typeProvider;

  private final Provider<String> productIdsProvider;

  private final Provider<Integer> handleProvider;

  public DistributionModule_ProductAttrFactory(
      DistributionModule module,
      Provider<Integer> typeProvider,
      Provider<String> productIdsProvider,
      Provider<Integer> handleProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.productIdsProvider = productIdsProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The type and handle values are Integers unboxed to int here, so either provider returning
    // null fails before the module call; productIds is passed as given, null included.
    return productAttr(
        module, typeProvider.get(), productIdsProvider.get(), handleProvider.get());
  }

  public static DistributionModule_ProductAttrFactory create(
      DistributionModule module,
      Provider<Integer> typeProvider,
      Provider<String> productIdsProvider,
      Provider<Integer> handleProvider) {
    return new DistributionModule_ProductAttrFactory(
        module, typeProvider, productIdsProvider, handleProvider);
  }

  public static Observable<HttpResult<Object>> productAttr(
      DistributionModule instance, int type, String productIds, int handle) {
    return Preconditions.checkNotNullFromProvides(instance.productAttr(type, productIds, handle));
  }
}
