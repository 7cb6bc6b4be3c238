/*
 * Supplies the Observable for adding a product to the purchase-list cart. get reads a product id,
 * a unique id, an isNew value and a cart count from four providers and passes them in that order
 * to DistributionModule.add2PurchaseListShopCart. The static helper makes that call and
 * null-checks the result, and create only wraps the constructor. Providers are read on every get,
 * so no value is fixed at construction.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_Add2PurchaseListShopCartFactory implements Factory<Observable<HttpResult<Add2ShopCartBean>>> {
  private final DistributionModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueIdProvider;

  private final Provider<Integer> isNewProvider;

  private final Provider<Integer> cartNumProvider;

  public DistributionModule_Add2PurchaseListShopCartFactory(DistributionModule module,
      Provider<String> productIdProvider, Provider<String> uniqueIdProvider,
      Provider<Integer> isNewProvider, Provider<Integer> cartNumProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.uniqueIdProvider = uniqueIdProvider;
    this.isNewProvider = isNewProvider;
    this.cartNumProvider = cartNumProvider;
  }

  @Override
  public Observable<HttpResult<Add2ShopCartBean>> get() {
    // isNew and cartNum arrive as Integer and are unboxed to int, so a null from either provider
    // throws NullPointerException before the module runs.
    return add2PurchaseListShopCart(module, productIdProvider.get(), uniqueIdProvider.get(), isNewProvider.get(), cartNumProvider.get());
  }

  public static DistributionModule_Add2PurchaseListShopCartFactory create(DistributionModule module,
      Provider<String> productIdProvider, Provider<String> uniqueIdProvider,
      Provider<Integer> isNewProvider, Provider<Integer> cartNumProvider) {
    return new DistributionModule_Add2PurchaseListShopCartFactory(module, productIdProvider, uniqueIdProvider, isNewProvider, cartNumProvider);
  }

  public static Observable<HttpResult<Add2ShopCartBean>> add2PurchaseListShopCart(
      DistributionModule instance, String productId, String uniqueId, int isNew, int cartNum) {
    return Preconditions.checkNotNullFromProvides(instance.add2PurchaseListShopCart(productId, uniqueId, isNew, cartNum));
  }
}
