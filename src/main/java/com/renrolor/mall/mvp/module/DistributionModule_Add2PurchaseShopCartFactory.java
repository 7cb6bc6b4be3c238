/*
 * Supplies the Observable for adding a product to the purchase cart through
 * DistributionModule.add2PurchaseShopCart. The product id, unique id, isNew value and cart count
 * come from four providers, read in that order on each get. The static add2PurchaseShopCart makes
 * the module call and throws NullPointerException on a null result, and create is a plain
 * constructor wrapper.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_Add2PurchaseShopCartFactory implements Factory<Observable<HttpResult<Add2ShopCartBean>>> {
  private final DistributionModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueIdProvider;

  private final Provider<Integer> isNewProvider;

  private final Provider<Integer> cartNumProvider;

  public DistributionModule_Add2PurchaseShopCartFactory(DistributionModule module,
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
    // The two Integer values are unboxed to int, so a null from the isNew or cartNum provider
    // fails here, while the two strings are passed as given.
    return add2PurchaseShopCart(module, productIdProvider.get(), uniqueIdProvider.get(), isNewProvider.get(), cartNumProvider.get());
  }

  public static DistributionModule_Add2PurchaseShopCartFactory create(DistributionModule module,
      Provider<String> productIdProvider, Provider<String> uniqueIdProvider,
      Provider<Integer> isNewProvider, Provider<Integer> cartNumProvider) {
    return new DistributionModule_Add2PurchaseShopCartFactory(module, productIdProvider, uniqueIdProvider, isNewProvider, cartNumProvider);
  }

  public static Observable<HttpResult<Add2ShopCartBean>> add2PurchaseShopCart(
      DistributionModule instance, String productId, String uniqueId, int isNew, int cartNum) {
    // Takes the same parameters as the list-cart factory but calls a separate module method.
    return Preconditions.checkNotNullFromProvides(instance.add2PurchaseShopCart(productId, uniqueId, isNew, cartNum));
  }
}
