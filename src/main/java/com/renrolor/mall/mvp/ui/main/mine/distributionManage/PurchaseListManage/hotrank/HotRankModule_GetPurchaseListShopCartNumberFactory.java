/*
 * Produces the purchase-list cart-count Observable. The module method takes no arguments, so this
 * factory holds only the module. Each get() calls the module again through the static
 * getPurchaseListShopCartNumber, which throws if the result is null.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class HotRankModule_GetPurchaseListShopCartNumberFactory implements Factory<Observable<HttpResult<ShopCartNumberBean>>> {
  private final HotRankModule module;

  public HotRankModule_GetPurchaseListShopCartNumberFactory(HotRankModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartNumberBean>> get() {
    return getPurchaseListShopCartNumber(module);
  }

  public static HotRankModule_GetPurchaseListShopCartNumberFactory create(HotRankModule module) {
    return new HotRankModule_GetPurchaseListShopCartNumberFactory(module);
  }

  public static Observable<HttpResult<ShopCartNumberBean>> getPurchaseListShopCartNumber(
      HotRankModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListShopCartNumber());
  }
}
