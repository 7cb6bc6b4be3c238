/*
 * Builds PurchaseEditPricePresenter for Dagger. Each presenter is created with the no-arg
 * constructor and then given a DistributionModule taken from the provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseEditPricePresenter_Factory implements Factory<PurchaseEditPricePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseEditPricePresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseEditPricePresenter get() {
    PurchaseEditPricePresenter instance = newInstance();
    // The module is set on the field after construction, and the provider is asked once per get()
    // call.
    PurchaseEditPricePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseEditPricePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseEditPricePresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Creates a presenter with no module injected.
   */
  public static PurchaseEditPricePresenter newInstance() {
    return new PurchaseEditPricePresenter();
  }
}
