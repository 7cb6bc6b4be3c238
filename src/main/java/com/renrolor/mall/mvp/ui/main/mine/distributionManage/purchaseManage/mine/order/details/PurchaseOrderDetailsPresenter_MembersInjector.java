/*
 * Sets the DistributionModule field on a PurchaseOrderDetailsPresenter. Either injectMembers pulls
 * a module from the stored provider, or the static injectMDistributionModule takes one the caller
 * already has, as the factory does. The field is written directly because it is package-private,
 * which ties this class to the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseOrderDetailsPresenter_MembersInjector implements MembersInjector<PurchaseOrderDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseOrderDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderDetailsPresenter instance) {
    // Each call fetches from the provider again; whether the same module comes back depends on how
    // the binding is scoped.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseOrderDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    // A later call replaces whatever module was assigned before.
    instance.mDistributionModule = mDistributionModule;
  }
}
