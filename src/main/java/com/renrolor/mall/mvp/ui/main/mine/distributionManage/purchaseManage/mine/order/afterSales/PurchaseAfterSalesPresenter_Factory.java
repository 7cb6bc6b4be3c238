/*
 * Supplies presenter instances for dependency injection. Each get() first builds a new presenter
 * with its no-argument constructor, then sets its DistributionModule field through the members
 * injector. A fresh module is requested from the provider on every get().
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseAfterSalesPresenter_Factory implements Factory<PurchaseAfterSalesPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseAfterSalesPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseAfterSalesPresenter get() {
    // Construction comes first and the field is set afterwards, so nothing in the presenter's
    // constructor may use the module.
    PurchaseAfterSalesPresenter instance = newInstance();
    PurchaseAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseAfterSalesPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseAfterSalesPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseAfterSalesPresenter newInstance() {
    return new PurchaseAfterSalesPresenter();
  }
}
