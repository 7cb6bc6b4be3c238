/*
 * Sets the DistributionModule field of an existing RechargeHistoryPresenter. injectMembers pulls
 * the value from the stored provider, and the static injectMDistributionModule takes it as an
 * argument.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeHistoryPresenter_MembersInjector implements MembersInjector<RechargeHistoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public RechargeHistoryPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<RechargeHistoryPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new RechargeHistoryPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(RechargeHistoryPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * presenter's package; the factory calls it right after construction.
   */
  public static void injectMDistributionModule(RechargeHistoryPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
