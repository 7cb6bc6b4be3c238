/*
 * Builds PurchaseListOrderPayPresenter for Dagger. get() creates a presenter with its empty
 * constructor, then sets ShoppingModule and DistributionModule from the two providers through the
 * members injector. Each get() call returns a new presenter and draws one value from each
 * provider. create only wraps the providers, and newInstance only constructs, leaving both module
 * fields unset.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderPayPresenter_Factory implements Factory<PurchaseListOrderPayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderPayPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderPayPresenter get() {
    PurchaseListOrderPayPresenter instance = newInstance();
    // Both fields must be set before a presenter method runs, because each method calls a module
    // directly.
    PurchaseListOrderPayPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseListOrderPayPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderPayPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderPayPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  public static PurchaseListOrderPayPresenter newInstance() {
    return new PurchaseListOrderPayPresenter();
  }
}
