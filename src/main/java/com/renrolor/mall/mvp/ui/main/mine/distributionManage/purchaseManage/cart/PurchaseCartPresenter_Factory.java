/*
 * Builds PurchaseCartPresenter instances for Dagger. get creates a new presenter through the
 * no-argument constructor, then fills both module fields from the providers through the members
 * injector's static setters. Each call to get returns a new instance and asks each provider once,
 * so any sharing of modules depends on the providers.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseCartPresenter_Factory implements Factory<PurchaseCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseCartPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseCartPresenter get() {
    // The constructor takes no arguments, so both module fields stay null until the two inject
    // calls below have run.
    PurchaseCartPresenter instance = newInstance();
    PurchaseCartPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseCartPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseCartPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseCartPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Makes a bare presenter with no modules set, so the caller must inject the fields before use.
   */
  public static PurchaseCartPresenter newInstance() {
    return new PurchaseCartPresenter();
  }
}
