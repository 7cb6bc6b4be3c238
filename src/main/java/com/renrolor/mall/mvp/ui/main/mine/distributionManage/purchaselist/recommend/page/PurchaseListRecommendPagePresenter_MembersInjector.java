/*
 * Fills the recommend-page presenter's DistributionModule field in one of two ways: from the
 * stored provider through injectMembers, or directly through the static injectMDistributionModule
 * that the factory uses.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListRecommendPagePresenter_MembersInjector implements MembersInjector<PurchaseListRecommendPagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListRecommendPagePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListRecommendPagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListRecommendPagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListRecommendPagePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListRecommendPagePresenter instance,
      DistributionModule mDistributionModule) {
    // Writes the package-private field directly, which works only because this class is in the
    // presenter's package. Any existing value is overwritten.
    instance.mDistributionModule = mDistributionModule;
  }
}
