/*
 * Builds PurchaseEvaluatePresenter for dagger: each get() creates an instance with the no-argument
 * constructor and then sets both module fields from their providers through
 * PurchaseEvaluatePresenter_MembersInjector.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseEvaluatePresenter_Factory implements Factory<PurchaseEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseEvaluatePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseEvaluatePresenter get() {
    // Construction comes before injection, so the module fields are still unset until both inject
    // calls run.
    PurchaseEvaluatePresenter instance = newInstance();
    PurchaseEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseEvaluatePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseEvaluatePresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a presenter with no modules injected; get() is the path that fills them.
   */
  public static PurchaseEvaluatePresenter newInstance() {
    return new PurchaseEvaluatePresenter();
  }
}
