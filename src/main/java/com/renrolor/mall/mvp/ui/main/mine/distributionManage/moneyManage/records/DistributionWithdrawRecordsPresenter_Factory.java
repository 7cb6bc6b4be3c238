/*
 * Supplies DistributionWithdrawRecordsPresenter instances. get() runs the no-argument constructor
 * through newInstance, then sets the DistributionModule field via the members injector's static
 * setter, requesting a module from the provider on each call, so every presenter it hands out has
 * its module set. newInstance alone returns a presenter whose module field is still null.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionWithdrawRecordsPresenter_Factory implements Factory<DistributionWithdrawRecordsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionWithdrawRecordsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionWithdrawRecordsPresenter get() {
    DistributionWithdrawRecordsPresenter instance = newInstance();
    DistributionWithdrawRecordsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DistributionWithdrawRecordsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionWithdrawRecordsPresenter_Factory(mDistributionModuleProvider);
  }

  public static DistributionWithdrawRecordsPresenter newInstance() {
    return new DistributionWithdrawRecordsPresenter();
  }
}
