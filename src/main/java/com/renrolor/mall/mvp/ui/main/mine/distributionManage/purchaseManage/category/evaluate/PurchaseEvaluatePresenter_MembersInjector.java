/*
 * Fills the two module fields of a PurchaseEvaluatePresenter that already exists. The constructor
 * keeps one provider per field. injectMembers takes one value from each provider, shopping first
 * and distribution second, and hands it to the matching static setter. The setters write the
 * fields directly, so those fields must be visible from this package, and a factory can call the
 * setters on their own.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PurchaseEvaluatePresenter_MembersInjector implements MembersInjector<PurchaseEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseEvaluatePresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  // Does the same as the constructor, as a static entry point for callers that only hold the two
  // providers.
  public static MembersInjector<PurchaseEvaluatePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseEvaluatePresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseEvaluatePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(PurchaseEvaluatePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(PurchaseEvaluatePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
