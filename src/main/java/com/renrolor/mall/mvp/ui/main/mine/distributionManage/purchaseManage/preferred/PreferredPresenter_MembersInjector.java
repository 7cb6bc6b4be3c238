/*
 * Writes a DistributionModule into the package-private field of an already built
 * PreferredPresenter. injectMembers asks the provider for the value, while the static
 * injectMDistributionModule takes a value the caller already has, which is how
 * PreferredPresenter_Factory uses it. Direct field access works only because this class shares the
 * presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferredPresenter_MembersInjector implements MembersInjector<PreferredPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PreferredPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PreferredPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PreferredPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PreferredPresenter instance) {
    // The provider is queried at each injection, not once at construction.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PreferredPresenter instance,
      DistributionModule mDistributionModule) {
    // Overwrites any module already set on the instance.
    instance.mDistributionModule = mDistributionModule;
  }
}
