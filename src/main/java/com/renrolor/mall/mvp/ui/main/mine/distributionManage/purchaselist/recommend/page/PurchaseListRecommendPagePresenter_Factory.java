/*
 * Builds the recommend-page presenter for Dagger. get() calls the no-argument constructor and then
 * sets the DistributionModule field from the provider, so the field is filled only after
 * construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListRecommendPagePresenter_Factory implements Factory<PurchaseListRecommendPagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListRecommendPagePresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListRecommendPagePresenter get() {
    // Every get() call creates a new presenter and looks up the provider again. newInstance() on
    // its own leaves the module field null.
    PurchaseListRecommendPagePresenter instance = newInstance();
    PurchaseListRecommendPagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListRecommendPagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListRecommendPagePresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListRecommendPagePresenter newInstance() {
    return new PurchaseListRecommendPagePresenter();
  }
}
