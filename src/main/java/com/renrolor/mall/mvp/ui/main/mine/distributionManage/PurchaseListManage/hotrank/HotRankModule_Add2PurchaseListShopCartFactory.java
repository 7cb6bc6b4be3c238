/*
 * Produces the add-to-purchase-list-cart Observable on demand. get() reads the product id, unique
 * id, isNew and cart number from their providers on every call. It passes them to the static
 * add2PurchaseListShopCart, which calls the module and rejects a null result through
 * checkNotNullFromProvides. The static method can also be called directly with plain values.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class HotRankModule_Add2PurchaseListShopCartFactory implements Factory<Observable<HttpResult<Add2ShopCartBean>>> {
  private final HotRankModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueIdProvider;

  /**
   * The Integer values are unboxed to int in get(), so a provider that returns null throws
   * NullPointerException.
   */
  private final Provider<Integer> isNewProvider;

  private final Provider<Integer> cartNumProvider;

  public HotRankModule_Add2PurchaseListShopCartFactory(HotRankModule module,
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
    // The providers are read in parameter order, and the module method is called again on every
    // get().
    return add2PurchaseListShopCart(module, productIdProvider.get(), uniqueIdProvider.get(), isNewProvider.get(), cartNumProvider.get());
  }

  public static HotRankModule_Add2PurchaseListShopCartFactory create(HotRankModule module,
      Provider<String> productIdProvider, Provider<String> uniqueIdProvider,
      Provider<Integer> isNewProvider, Provider<Integer> cartNumProvider) {
    return new HotRankModule_Add2PurchaseListShopCartFactory(module, productIdProvider, uniqueIdProvider, isNewProvider, cartNumProvider);
  }

  public static Observable<HttpResult<Add2ShopCartBean>> add2PurchaseListShopCart(
      HotRankModule instance, String productId, String uniqueId, int isNew, int cartNum) {
    return Preconditions.checkNotNullFromProvides(instance.add2PurchaseListShopCart(productId, uniqueId, isNew, cartNum));
  }
}
