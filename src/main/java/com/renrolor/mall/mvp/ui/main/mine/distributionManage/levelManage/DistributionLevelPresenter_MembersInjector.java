/*
 * Fills the injected DistributionModule field of a DistributionLevelPresenter. injectMembers takes
 * a module from the provider given to create, and the static injectMDistributionModule sets the
 * field; the factory also calls it directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DistributionLevelPresenter_MembersInjector implements MembersInjector<DistributionLevelPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionLevelPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionLevelPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionLevelPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionLevelPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  // Assigns directly to the package-private field, which this class can reach because it shares
  // the presenter's package.
  public static void injectMDistributionModule(DistributionLevelPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
