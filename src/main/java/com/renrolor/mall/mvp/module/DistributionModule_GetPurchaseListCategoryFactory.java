/*
 * Supplies the Observable returned by DistributionModule.getPurchaseListCategory to anything that
 * asks this Factory for it. It calls the module method again on every get(), keeps no result
 * between calls, and turns a null return into an exception.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DistributionModule_GetPurchaseListCategoryFactory implements Factory<Observable<HttpResult<List<ShopCategoryBean>>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseListCategoryFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ShopCategoryBean>>> get() {
    return getPurchaseListCategory(module);
  }

  public static DistributionModule_GetPurchaseListCategoryFactory create(DistributionModule module) {
    return new DistributionModule_GetPurchaseListCategoryFactory(module);
  }

  /**
   * Static, so code that holds only the module reaches the same null-checked result; a null from
   * the module raises NullPointerException instead of being injected.
   */
  public static Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseListCategory(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListCategory());
  }
}
