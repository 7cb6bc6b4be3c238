/*
 * Supplies the recommended-category list Observable from a DistributionModule alone, since the
 * call takes no arguments. get() defers to the static getDistributionRecommendCategory, which
 * calls the module and rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DistributionModule_GetDistributionRecommendCategoryFactory implements Factory<Observable<HttpResult<List<DistributionProductCategory>>>> {
  private final DistributionModule module;

  public DistributionModule_GetDistributionRecommendCategoryFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<DistributionProductCategory>>> get() {
    // Calls the module again on every invocation; no result is kept on this object.
    return getDistributionRecommendCategory(module);
  }

  public static DistributionModule_GetDistributionRecommendCategoryFactory create(
      DistributionModule module) {
    return new DistributionModule_GetDistributionRecommendCategoryFactory(module);
  }

  public static Observable<HttpResult<List<DistributionProductCategory>>> getDistributionRecommendCategory(
      DistributionModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.getDistributionRecommendCategory());
  }
}
