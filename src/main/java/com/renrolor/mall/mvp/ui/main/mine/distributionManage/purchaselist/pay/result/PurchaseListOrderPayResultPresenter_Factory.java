/*
 * Creates PurchaseListOrderPayResultPresenter instances for Dagger. get() first builds the
 * presenter with its no-argument constructor, then passes it a DistributionModule from the stored
 * provider through the members injector's static setter, so the field is filled before the
 * instance is returned.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderPayResultPresenter_Factory implements Factory<PurchaseListOrderPayResultPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderPayResultPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderPayResultPresenter get() {
    PurchaseListOrderPayResultPresenter instance = newInstance();
    // The provider is asked again on each get() call; whether the same module comes back depends
    // on how that provider is bound.
    PurchaseListOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderPayResultPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderPayResultPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListOrderPayResultPresenter newInstance() {
    return new PurchaseListOrderPayResultPresenter();
  }
}
