/*
 * Builds the purchase product list request for Dagger by passing role, type, page, limit and
 * distributor id into DistributionModule.getPurchaseProductData. get() pulls all five values from
 * their providers, then hands them to the static helper, which calls the module and throws if it
 * returns null. The constructor and create() only store references, so no request is made until
 * get() runs.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseProductDataFactory
    implements Factory<Observable<HttpResult<List<ProductBean>>>> {
  private final DistributionModule module;

  private final Provider<String> roleProvider;

  private final Provider<String> typeProvider;

  /**
   * Held as a boxed Integer; the value is unboxed to int when passed to the static helper, so a
   * provider yielding null makes get() throw NullPointerException.
   */
  private final Provider<Integer> pageProvider;

  private final Provider<Integer> limitProvider;

  private final Provider<String> distributor_idProvider;

  public DistributionModule_GetPurchaseProductDataFactory(
      DistributionModule module,
      Provider<String> roleProvider,
      Provider<String> typeProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> limitProvider,
      Provider<String> distributor_idProvider) {
    this.module = module;
    this.roleProvider = roleProvider;
    this.typeProvider = typeProvider;
    this.pageProvider = pageProvider;
    this.limitProvider = limitProvider;
    this.distributor_idProvider = distributor_idProvider;
  }

  @Override
  public Observable<HttpResult<List<ProductBean>>> get() {
    // Providers are read left to right on each call, giving a fresh module call every time; for
    // example, page 2 with limit 10 becomes getPurchaseProductData(role, type, 2, 10,
    // distributor_id).
    return getPurchaseProductData(
        module,
        roleProvider.get(),
        typeProvider.get(),
        pageProvider.get(),
        limitProvider.get(),
        distributor_idProvider.get());
  }

  public static DistributionModule_GetPurchaseProductDataFactory create(
      DistributionModule module,
      Provider<String> roleProvider,
      Provider<String> typeProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> limitProvider,
      Provider<String> distributor_idProvider) {
    return new DistributionModule_GetPurchaseProductDataFactory(
        module, roleProvider, typeProvider, pageProvider, limitProvider, distributor_idProvider);
  }

  public static Observable<HttpResult<List<ProductBean>>> getPurchaseProductData(
      DistributionModule instance,
      String role,
      String type,
      int page,
      int limit,
      String distributor_id) {
    return Preconditions
        .checkNotNullFromProvides(instance.getPurchaseProductData(role, type, page, limit, distributor_id));
  }
}
