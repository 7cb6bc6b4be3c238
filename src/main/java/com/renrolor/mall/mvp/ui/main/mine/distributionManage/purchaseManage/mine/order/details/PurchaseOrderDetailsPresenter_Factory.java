/*
 * Supplies PurchaseOrderDetailsPresenter instances to the Dagger graph. get() constructs the
 * presenter through newInstance() and then assigns its module field through the members injector,
 * so no instance leaves get() with that field null. The constructor and create() only keep the
 * provider, and each get() fetches a module from it again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderDetailsPresenter_Factory implements Factory<PurchaseOrderDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderDetailsPresenter get() {
    PurchaseOrderDetailsPresenter instance = newInstance();
    // Must run after construction, since the no-argument constructor cannot receive the module.
    PurchaseOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseOrderDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Builds a bare presenter whose module field is still null; callers must inject it before use.
   */
  public static PurchaseOrderDetailsPresenter newInstance() {
    return new PurchaseOrderDetailsPresenter();
  }
}
