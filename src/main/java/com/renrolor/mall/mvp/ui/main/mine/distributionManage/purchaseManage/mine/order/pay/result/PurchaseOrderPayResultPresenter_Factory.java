/*
 * Supplies PurchaseOrderPayResultPresenter instances to Dagger. get() builds one with the
 * no-argument constructor and then sets its DistributionModule from the provider; each get()
 * returns a new presenter and queries the provider again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderPayResultPresenter_Factory implements Factory<PurchaseOrderPayResultPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderPayResultPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderPayResultPresenter get() {
    PurchaseOrderPayResultPresenter instance = newInstance();
    PurchaseOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseOrderPayResultPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderPayResultPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose DistributionModule is still unset; only get() injects it.
   */
  public static PurchaseOrderPayResultPresenter newInstance() {
    return new PurchaseOrderPayResultPresenter();
  }
}
