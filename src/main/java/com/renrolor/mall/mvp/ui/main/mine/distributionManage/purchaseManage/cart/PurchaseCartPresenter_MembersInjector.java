/*
 * Fills the injected module fields of a PurchaseCartPresenter that already exists. injectMembers
 * takes one value from each provider and writes it through the static setters. The factory also
 * calls those setters directly. They assign the presenter's package-visible fields, which is why
 * this class sits in the same package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseCartPresenter_MembersInjector implements MembersInjector<PurchaseCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseCartPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseCartPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseCartPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseCartPresenter instance) {
    // Each call asks both providers again, so the presenter gets whatever instance each provider
    // returns at that moment.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so passing null leaves the presenter without
   * that module.
   */
  public static void injectMShoppingModule(PurchaseCartPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(PurchaseCartPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
