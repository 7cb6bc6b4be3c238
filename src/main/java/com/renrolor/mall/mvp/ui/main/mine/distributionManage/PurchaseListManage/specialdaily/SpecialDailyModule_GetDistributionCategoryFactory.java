/*
 * Produces the distribution category list Observable. SpecialDailyModule.getDistributionCategory
 * takes no arguments, so the factory holds only the module, and get() delegates to the static
 * method.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class SpecialDailyModule_GetDistributionCategoryFactory implements Factory<Observable<HttpResult<List<DistributionProductCategory>>>> {
  private final SpecialDailyModule module;

  public SpecialDailyModule_GetDistributionCategoryFactory(SpecialDailyModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<DistributionProductCategory>>> get() {
    return getDistributionCategory(module);
  }

  public static SpecialDailyModule_GetDistributionCategoryFactory create(SpecialDailyModule module) {
    return new SpecialDailyModule_GetDistributionCategoryFactory(module);
  }

  public static Observable<HttpResult<List<DistributionProductCategory>>> getDistributionCategory(
      SpecialDailyModule module) {
    // The static form calls the module instance the caller passes in; checkNotNullFromProvides
    // fails with a NullPointerException when that call returns null.
    return Preconditions.checkNotNullFromProvides(module.getDistributionCategory());
  }
}
