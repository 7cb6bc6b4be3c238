/*
 * Supplies PurchaseOrderCreatePresenter instances to the Dagger graph. get() creates the presenter
 * through newInstance() and then sets its module field through the members injector, so a
 * presenter is never handed out with that field unset. The constructor and create() only store the
 * provider, and the module is fetched from it on each get().
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderCreatePresenter_Factory implements Factory<PurchaseOrderCreatePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderCreatePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderCreatePresenter get() {
    PurchaseOrderCreatePresenter instance = newInstance();
    // Field injection has to follow construction because the constructor takes no arguments.
    PurchaseOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseOrderCreatePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderCreatePresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Builds a bare presenter whose module field is still null; callers must inject it before use.
   */
  public static PurchaseOrderCreatePresenter newInstance() {
    return new PurchaseOrderCreatePresenter();
  }
}
