/*
 * Fills the two injected module fields of an existing PurchaseListEvaluatePresenter. injectMembers
 * reads one value from each stored provider and hands it to the matching static setter. The
 * presenter factory calls the same static setters directly, so both paths set the fields the same
 * way.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListEvaluatePresenter_MembersInjector implements MembersInjector<PurchaseListEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListEvaluatePresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListEvaluatePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListEvaluatePresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListEvaluatePresenter instance) {
    // Each provider is read once per injectMembers call, shopping before distribution, and the
    // values are not cached between calls.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(PurchaseListEvaluatePresenter instance,
      ShoppingModule mShoppingModule) {
    // Direct assignment works only because the field is package-private and this class is in the
    // presenter's package. There is no null check, so a null module is stored as is.
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(PurchaseListEvaluatePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
