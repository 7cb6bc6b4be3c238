/*
 * Fills the presenter's DistributionModule field from a provider, either through injectMembers on
 * an existing instance or from the factory through the static helper. It writes the field
 * directly, which works only because the field is not private and both classes sit in the same
 * package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseAfterSalesPresenter_MembersInjector implements MembersInjector<PurchaseAfterSalesPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseAfterSalesPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseAfterSalesPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseAfterSalesPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseAfterSalesPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseAfterSalesPresenter instance,
      DistributionModule mDistributionModule) {
    // Stores whatever the provider returned; each injection call fetches the module from the
    // provider again.
    instance.mDistributionModule = mDistributionModule;
  }
}
