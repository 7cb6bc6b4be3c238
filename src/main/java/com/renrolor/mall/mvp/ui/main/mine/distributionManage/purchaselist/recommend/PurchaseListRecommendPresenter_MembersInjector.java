/*
 * Dagger members injector that sets the DistributionModule field on an already constructed
 * presenter. The factory reuses its static helper, so both creation paths assign the field the
 * same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListRecommendPresenter_MembersInjector implements MembersInjector<PurchaseListRecommendPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListRecommendPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListRecommendPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListRecommendPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListRecommendPresenter instance) {
    // Pulls a value from the provider on every call and assigns it, replacing any module already
    // set.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * presenter's package.
   */
  public static void injectMDistributionModule(PurchaseListRecommendPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
