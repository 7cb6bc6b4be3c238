/*
 * Builds MoneyManagePresenter instances. get() calls the no-argument constructor, then fills the
 * DistributionModule field through the members injector's static setter, asking the provider for a
 * module on every call. create wraps a provider in a factory, and newInstance returns a presenter
 * whose module is still unset.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyManagePresenter_Factory implements Factory<MoneyManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public MoneyManagePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public MoneyManagePresenter get() {
    MoneyManagePresenter instance = newInstance();
    MoneyManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static MoneyManagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new MoneyManagePresenter_Factory(mDistributionModuleProvider);
  }

  public static MoneyManagePresenter newInstance() {
    return new MoneyManagePresenter();
  }
}
