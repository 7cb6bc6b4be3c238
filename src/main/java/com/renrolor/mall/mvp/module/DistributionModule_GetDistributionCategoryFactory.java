/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<List<DistributionProductCategory>>>
 * from DistributionModule.getDistributionCategory. No arguments are needed, so get() hands the
 * stored module to the static getDistributionCategory. That method performs the call and rejects a
 * null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DistributionModule_GetDistributionCategoryFactory
    implements Factory<Observable<HttpResult<List<DistributionProductCategory>>>> {
  private final DistributionModule module;

  public DistributionModule_GetDistributionCategoryFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<DistributionProductCategory>>> get() {
    // The module is asked afresh each time, so repeated get() calls do not share one Observable
    // through this class.
    return getDistributionCategory(module);
  }

  public static DistributionModule_GetDistributionCategoryFactory create(
      DistributionModule module) {
    return new DistributionModule_GetDistributionCategoryFactory(module);
  }

  public static Observable<HttpResult<List<DistributionProductCategory>>> getDistributionCategory(
      DistributionModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getDistributionCategory());
  }
}
