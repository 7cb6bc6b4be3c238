/*
 * Dagger members injector that fills the presenter's package-private mDistributionModule field,
 * which it can reach only because it sits in the same package. The factory reuses its static
 * setter after constructing the presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderDetailsPresenter_MembersInjector implements MembersInjector<PurchaseListOrderDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderDetailsPresenter instance) {
    // Pulls a module from the provider at injection time and delegates to the static setter, so
    // this path and the factory share one assignment.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListOrderDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
