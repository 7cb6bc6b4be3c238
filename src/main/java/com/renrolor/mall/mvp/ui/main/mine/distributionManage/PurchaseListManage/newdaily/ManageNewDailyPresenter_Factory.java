/*
 * Builds a ManageNewDailyPresenter with its module filled in: get creates the instance through the
 * no-argument constructor, then sets the field through the members injector. The provider is asked
 * for a module on every get call, so whether presenters share one module depends on that provider.
 * newInstance alone returns a presenter whose module is still null.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageNewDailyPresenter_Factory implements Factory<ManageNewDailyPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ManageNewDailyPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ManageNewDailyPresenter get() {
    ManageNewDailyPresenter instance = newInstance();
    ManageNewDailyPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ManageNewDailyPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ManageNewDailyPresenter_Factory(mDistributionModuleProvider);
  }

  public static ManageNewDailyPresenter newInstance() {
    return new ManageNewDailyPresenter();
  }
}
