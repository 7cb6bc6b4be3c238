/*
 * Fills in the injected field of a presenter that already exists. injectMembers pulls a
 * DistributionModule from the provider and passes it to injectMDistributionModule, which the
 * factory also calls directly after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionWithdrawRecordsDetailPresenter_MembersInjector implements MembersInjector<DistributionWithdrawRecordsDetailPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionWithdrawRecordsDetailPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionWithdrawRecordsDetailPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionWithdrawRecordsDetailPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionWithdrawRecordsDetailPresenter instance) {
    // Each call takes a fresh value from the provider and overwrites any module already set.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(DistributionWithdrawRecordsDetailPresenter instance,
      DistributionModule mDistributionModule) {
    // Direct assignment works because the field is package-private and this class is in the
    // presenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
