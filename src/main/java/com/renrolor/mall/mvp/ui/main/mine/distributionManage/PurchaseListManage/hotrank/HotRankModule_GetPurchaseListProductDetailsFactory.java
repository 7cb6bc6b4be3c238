/*
 * Produces the product-details Observable for one product. get() reads the id from idProvider on
 * each call and passes it as productId to the static getPurchaseListProductDetails. That method
 * calls the module and throws NullPointerException through checkNotNullFromProvides if the module
 * returns null.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class HotRankModule_GetPurchaseListProductDetailsFactory implements Factory<Observable<HttpResult<ShopCategoryDetailsBean>>> {
  private final HotRankModule module;

  /**
   * Read again on every get(), so each call can ask for a different product.
   */
  private final Provider<String> idProvider;

  public HotRankModule_GetPurchaseListProductDetailsFactory(HotRankModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<ShopCategoryDetailsBean>> get() {
    return getPurchaseListProductDetails(module, idProvider.get());
  }

  public static HotRankModule_GetPurchaseListProductDetailsFactory create(HotRankModule module,
      Provider<String> idProvider) {
    return new HotRankModule_GetPurchaseListProductDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseListProductDetails(
      HotRankModule instance, String productId) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListProductDetails(productId));
  }
}
