/*
 * Sets the DistributionModule field of an existing PurchaseOrderPresenter. injectMembers reads a
 * value from the stored provider at call time and hands it to the static
 * injectMDistributionModule, which the factory also calls directly. The assignment works because
 * the field is package-private in this same package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseOrderPresenter_MembersInjector implements MembersInjector<PurchaseOrderPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseOrderPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Overwrites any earlier value; no null check is made on either argument.
   */
  public static void injectMDistributionModule(PurchaseOrderPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
