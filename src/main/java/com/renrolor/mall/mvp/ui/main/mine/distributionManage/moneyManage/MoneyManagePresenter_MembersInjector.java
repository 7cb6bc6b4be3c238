/*
 * Sets the DistributionModule field of an existing MoneyManagePresenter. injectMembers draws a
 * module from the held provider on each call, while the static injectMDistributionModule assigns a
 * given module directly and is the path the presenter factory uses. The assignment works because
 * the field is package-private and both classes share a package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyManagePresenter_MembersInjector implements MembersInjector<MoneyManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public MoneyManagePresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<MoneyManagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new MoneyManagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(MoneyManagePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(MoneyManagePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
