/*
 * Fills the DistributionModule field of an already constructed
 * DistributionWithdrawRecordsPresenter. injectMembers pulls a module from the held provider on
 * every call and delegates to the static injectMDistributionModule, which simply assigns the given
 * module; the presenter factory calls that static method directly. The direct field write relies
 * on the field being package-private and on both classes sharing one package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionWithdrawRecordsPresenter_MembersInjector implements MembersInjector<DistributionWithdrawRecordsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionWithdrawRecordsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionWithdrawRecordsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionWithdrawRecordsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionWithdrawRecordsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(DistributionWithdrawRecordsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
