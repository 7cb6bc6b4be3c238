/*
 * Builds BannerEditPresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor and then writes the DistributionModule from the provider into it through
 * the members injector. The provider is queried on every get() call, so whether presenters share
 * one module depends on how that provider is scoped.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerEditPresenter_Factory implements Factory<BannerEditPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public BannerEditPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public BannerEditPresenter get() {
    BannerEditPresenter instance = newInstance();
    // This step is required because the constructor takes no arguments. Without it the presenter's
    // module field would stay null.
    BannerEditPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static BannerEditPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new BannerEditPresenter_Factory(mDistributionModuleProvider);
  }

  public static BannerEditPresenter newInstance() {
    return new BannerEditPresenter();
  }
}
