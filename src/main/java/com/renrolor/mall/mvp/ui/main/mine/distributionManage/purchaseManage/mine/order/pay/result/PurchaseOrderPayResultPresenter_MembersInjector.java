/*
 * Sets the mDistributionModule field of a PurchaseOrderPayResultPresenter for Dagger's
 * MembersInjector interface. create wraps a provider in a new injector. injectMembers asks that
 * provider for a DistributionModule on every call and passes it to the static
 * injectMDistributionModule, which can also be called directly with a ready module.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseOrderPayResultPresenter_MembersInjector implements MembersInjector<PurchaseOrderPayResultPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderPayResultPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseOrderPayResultPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderPayResultPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderPayResultPresenter instance) {
    // Provider.get() runs on every call, so whether presenters share one module depends on how the
    // provider is scoped.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseOrderPayResultPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
