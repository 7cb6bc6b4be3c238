/*
 * Supplies RechargeHistoryPresenter instances. get() builds a new presenter with the no-argument
 * constructor, then sets its DistributionModule from the provider through
 * RechargeHistoryPresenter_MembersInjector.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeHistoryPresenter_Factory implements Factory<RechargeHistoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public RechargeHistoryPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public RechargeHistoryPresenter get() {
    RechargeHistoryPresenter instance = newInstance();
    RechargeHistoryPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static RechargeHistoryPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new RechargeHistoryPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose DistributionModule is still null, so a caller using this directly
   * must inject the field before calling any method.
   */
  public static RechargeHistoryPresenter newInstance() {
    return new RechargeHistoryPresenter();
  }
}
