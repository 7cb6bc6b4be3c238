/*
 * Builds StoreSettingsPresenter instances: get creates one with the no-argument constructor, then
 * sets its DistributionModule from the provider, asking the provider again on every call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSettingsPresenter_Factory implements Factory<StoreSettingsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public StoreSettingsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public StoreSettingsPresenter get() {
    StoreSettingsPresenter instance = newInstance();
    // Field setting goes through the members injector, so both construction paths fill the module
    // the same way.
    StoreSettingsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static StoreSettingsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new StoreSettingsPresenter_Factory(mDistributionModuleProvider);
  }

  public static StoreSettingsPresenter newInstance() {
    return new StoreSettingsPresenter();
  }
}
