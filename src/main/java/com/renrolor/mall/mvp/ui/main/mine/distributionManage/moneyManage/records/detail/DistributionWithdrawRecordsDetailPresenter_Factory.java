/*
 * Supplies presenters for dependency injection. get() builds one with the no-argument constructor
 * and then sets its DistributionModule field from the provider, in that order, because the field
 * can only be assigned once the instance exists.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionWithdrawRecordsDetailPresenter_Factory implements Factory<DistributionWithdrawRecordsDetailPresenter> {
  /**
   * Source of the module handed to every presenter this factory builds.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionWithdrawRecordsDetailPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionWithdrawRecordsDetailPresenter get() {
    DistributionWithdrawRecordsDetailPresenter instance = newInstance();
    // Each get() call asks the provider again; whether this yields a shared or a new module
    // depends on the provider's binding.
    DistributionWithdrawRecordsDetailPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DistributionWithdrawRecordsDetailPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    // Static entry point equivalent to calling the constructor.
    return new DistributionWithdrawRecordsDetailPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a bare presenter with no module set; a caller using this directly must inject the
   * field itself.
   */
  public static DistributionWithdrawRecordsDetailPresenter newInstance() {
    return new DistributionWithdrawRecordsDetailPresenter();
  }
}
