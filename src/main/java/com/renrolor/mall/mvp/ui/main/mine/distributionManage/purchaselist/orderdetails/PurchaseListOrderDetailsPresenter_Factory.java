/*
 * Dagger factory that builds the details presenter with its no-argument constructor and then
 * injects the DistributionModule field through the members injector. As a result, callers of get
 * always receive a presenter whose module is already set.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderDetailsPresenter_Factory implements Factory<PurchaseListOrderDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderDetailsPresenter get() {
    PurchaseListOrderDetailsPresenter instance = newInstance();
    // Each get call requests a module from the provider; whether that is the same instance each
    // time depends on the provider's scope.
    PurchaseListOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListOrderDetailsPresenter newInstance() {
    return new PurchaseListOrderDetailsPresenter();
  }
}
