/*
 * Fills the DistributionModule field of a presenter that already exists. injectMembers pulls a
 * module from the provider and hands it to the static injectMDistributionModule, which the factory
 * also calls directly right after constructing the presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Description:推荐
 */
public final class PurchaseShopRecommendPresenter_MembersInjector implements MembersInjector<PurchaseShopRecommendPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseShopRecommendPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseShopRecommendPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseShopRecommendPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseShopRecommendPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseShopRecommendPresenter instance,
      DistributionModule mDistributionModule) {
    // This direct write only compiles because the field is package-private and this class shares
    // the presenter's package; making the field private would break it.
    instance.mDistributionModule = mDistributionModule;
  }
}
