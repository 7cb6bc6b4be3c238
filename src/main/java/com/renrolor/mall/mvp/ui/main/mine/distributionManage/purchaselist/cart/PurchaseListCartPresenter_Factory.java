/*
 * Builds PurchaseListCartPresenter instances for Dagger. get() creates a bare presenter through
 * newInstance(), then sets its DistributionModule field through the members injector, using a
 * value taken from the stored provider on every call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 自动创建 PurchaseListCartPresenter 的工厂
 */
public final class PurchaseListCartPresenter_Factory implements Factory<PurchaseListCartPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCartPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListCartPresenter get() {
    PurchaseListCartPresenter instance = newInstance();
    // The field is set only after construction, so the presenter's constructor cannot rely on
    // mDistributionModule being present.
    PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListCartPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCartPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a presenter with no module set; a caller using it directly must inject the field
   * itself.
   */
  public static PurchaseListCartPresenter newInstance() {
    return new PurchaseListCartPresenter();
  }
}
