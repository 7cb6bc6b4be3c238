/*
 * Dagger factory that builds the recommended-list presenter in two steps. The no-argument
 * constructor runs first, and then the members injector sets its DistributionModule field. A value
 * is taken from the provider on every get() call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListRecommendPresenter_Factory implements Factory<PurchaseListRecommendPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListRecommendPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListRecommendPresenter get() {
    PurchaseListRecommendPresenter instance = newInstance();
    // Must come after construction, because the module is a field and not a constructor argument;
    // skipping it leaves mDistributionModule null.
    PurchaseListRecommendPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListRecommendPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListRecommendPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Builds the bare presenter with no module set; callers must inject the field themselves.
   */
  public static PurchaseListRecommendPresenter newInstance() {
    return new PurchaseListRecommendPresenter();
  }
}
