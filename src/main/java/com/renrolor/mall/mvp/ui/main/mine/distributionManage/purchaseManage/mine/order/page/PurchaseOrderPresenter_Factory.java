/*
 * Builds PurchaseOrderPresenter instances for injection: get() creates the presenter with its
 * empty constructor, then sets its DistributionModule field through
 * PurchaseOrderPresenter_MembersInjector, reading the provider on each call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderPresenter_Factory implements Factory<PurchaseOrderPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderPresenter get() {
    PurchaseOrderPresenter instance = newInstance();
    // Field injection has to follow construction because the constructor takes no arguments; the
    // provider is queried on every get().
    PurchaseOrderPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseOrderPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseOrderPresenter newInstance() {
    return new PurchaseOrderPresenter();
  }
}
