/*
 * Builds a PreferredPresenter in two steps: the no-argument constructor through newInstance, then
 * PreferredPresenter_MembersInjector sets mDistributionModule. The provider is asked on every get
 * call, so each call returns a new presenter holding whatever instance the provider gives at that
 * moment.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredPresenter_Factory implements Factory<PreferredPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PreferredPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PreferredPresenter get() {
    // The presenter is constructed first and then has its module set.
    PreferredPresenter instance = newInstance();
    PreferredPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PreferredPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PreferredPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Gives a presenter with no module set; a caller using it directly must inject the module before
   * any request.
   */
  public static PreferredPresenter newInstance() {
    return new PreferredPresenter();
  }
}
