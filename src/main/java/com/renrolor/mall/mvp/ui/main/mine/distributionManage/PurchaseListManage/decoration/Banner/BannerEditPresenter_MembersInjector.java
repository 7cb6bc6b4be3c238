/*
 * Writes the DistributionModule dependency into a BannerEditPresenter that already exists.
 * injectMembers takes a module from the provider and passes it to the static
 * injectMDistributionModule, and the factory calls that static method directly. The method assigns
 * a package-visible field, so it must sit in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerEditPresenter_MembersInjector implements MembersInjector<BannerEditPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public BannerEditPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<BannerEditPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new BannerEditPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(BannerEditPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns the field directly and does not check for null, so whatever the caller passes becomes
   * the presenter's module.
   */
  public static void injectMDistributionModule(BannerEditPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
