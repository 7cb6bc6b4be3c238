/*
 * Fills the presenter's mDistributionModule field after it has been constructed. injectMembers
 * takes one value from the stored provider and hands it to the static injectMDistributionModule,
 * which the factory also calls directly. The setter writes whatever it is given, without checks.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderPayResultPresenter_MembersInjector implements MembersInjector<PurchaseListOrderPayResultPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderPayResultPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderPayResultPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderPayResultPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderPayResultPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListOrderPayResultPresenter instance,
      DistributionModule mDistributionModule) {
    // This direct write compiles only because the presenter field is not private and both classes
    // share a package.
    instance.mDistributionModule = mDistributionModule;
  }
}
