/*
 * Supplies DistributionLevelPresenter instances for Dagger: create wraps a provider of
 * DistributionModule, and each get call builds a new presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DistributionLevelPresenter_Factory implements Factory<DistributionLevelPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionLevelPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionLevelPresenter get() {
    // The no-argument constructor leaves the module field unset, so the field is filled through
    // the members injector before the presenter is returned.
    DistributionLevelPresenter instance = newInstance();
    DistributionLevelPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DistributionLevelPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionLevelPresenter_Factory(mDistributionModuleProvider);
  }

  // Plain construction, with no injection.
  public static DistributionLevelPresenter newInstance() {
    return new DistributionLevelPresenter();
  }
}
