/*
 * Builds PurchaseListOrderPresenter instances for Dagger. get() calls the no-argument constructor
 * through newInstance and then sets mDistributionModule through
 * PurchaseListOrderPresenter_MembersInjector, so every presenter it returns has its module before
 * use. The provider is queried on each get(); whether presenters share a module depends on how
 * that provider is scoped.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderPresenter_Factory implements Factory<PurchaseListOrderPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderPresenter get() {
    PurchaseListOrderPresenter instance = newInstance();
    // Injection has to follow construction, because the module is a field rather than a
    // constructor argument.
    PurchaseListOrderPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListOrderPresenter newInstance() {
    return new PurchaseListOrderPresenter();
  }
}
