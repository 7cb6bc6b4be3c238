/*
 * Supplies an Observable of a category list by calling DistributionModule.getPurchaseShopCategory
 * with no arguments. It can be reached through get() on an instance from create(), or through the
 * static method given a module. Either path throws NullPointerException via
 * Preconditions.checkNotNullFromProvides when the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DistributionModule_GetPurchaseShopCategoryFactory implements Factory<Observable<HttpResult<List<ShopCategoryBean>>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseShopCategoryFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ShopCategoryBean>>> get() {
    // Nothing is stored between calls; every get() asks the module for a new Observable.
    return Preconditions.checkNotNullFromProvides(module.getPurchaseShopCategory());
  }

  public static DistributionModule_GetPurchaseShopCategoryFactory create(DistributionModule module) {
    return new DistributionModule_GetPurchaseShopCategoryFactory(module);
  }

  public static Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseShopCategory(
      DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseShopCategory());
  }
}
