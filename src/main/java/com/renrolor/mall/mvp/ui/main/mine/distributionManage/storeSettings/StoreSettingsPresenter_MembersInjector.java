/*
 * Fills the injected DistributionModule field of an existing StoreSettingsPresenter. injectMembers
 * fetches a module from the provider on each call, while the static injectMDistributionModule sets
 * a given module directly and is also what the factory uses.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreSettingsPresenter_MembersInjector implements MembersInjector<StoreSettingsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public StoreSettingsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<StoreSettingsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new StoreSettingsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(StoreSettingsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(StoreSettingsPresenter instance,
      DistributionModule mDistributionModule) {
    // Writes the package-visible field directly, so this class has to stay in the presenter's
    // package.
    instance.mDistributionModule = mDistributionModule;
  }
}
