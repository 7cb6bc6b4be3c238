/*
 * Builds the presenter for Dagger. get creates an instance with the no-argument constructor and
 * then sets its DistributionModule field through the members injector, so the presenter never
 * leaves here without its module.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Description:推荐
 */
public final class PurchaseShopRecommendPresenter_Factory implements Factory<PurchaseShopRecommendPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseShopRecommendPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseShopRecommendPresenter get() {
    PurchaseShopRecommendPresenter instance = newInstance();
    // Each call pulls the module from the provider again, so whether presenters share one module
    // depends on that provider's binding.
    PurchaseShopRecommendPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseShopRecommendPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseShopRecommendPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseShopRecommendPresenter newInstance() {
    return new PurchaseShopRecommendPresenter();
  }
}
