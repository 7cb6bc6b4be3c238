/*
 * Builds PurchaseOrderPayPresenter instances for Dagger. Each get() creates a new presenter with
 * the no-argument constructor. It then fills both module fields through the members injector's
 * static setters, taking a value from each of the two providers.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderPayPresenter_Factory implements Factory<PurchaseOrderPayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderPayPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderPayPresenter get() {
    PurchaseOrderPayPresenter instance = newInstance();
    // Injection has to follow construction because the presenter receives its modules through
    // fields rather than its constructor. Skipping these two calls would leave both modules null,
    // and the first request would fail.
    PurchaseOrderPayPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseOrderPayPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseOrderPayPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderPayPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a bare presenter with neither module set, so the caller must inject both before using
   * it.
   */
  public static PurchaseOrderPayPresenter newInstance() {
    return new PurchaseOrderPayPresenter();
  }
}
