/*
 * Dagger factory for DailyPresenter. get() builds the presenter with its no-argument constructor,
 * then writes mDistributionModule through DailyPresenter_MembersInjector. Because of this order,
 * the presenter is returned with its module already set. create() wraps the provider, and
 * newInstance() alone skips the injection.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyPresenter_Factory implements Factory<DailyPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DailyPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DailyPresenter get() {
    DailyPresenter instance = newInstance();
    // Takes a value from the provider on each get(). Whether presenters share one module depends
    // on that provider's scope.
    DailyPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DailyPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DailyPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose mDistributionModule field is still unset.
   */
  public static DailyPresenter newInstance() {
    return new DailyPresenter();
  }
}
