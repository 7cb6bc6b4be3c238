/*
 * Supplies PurchaseListEvaluatePresenter objects for Dagger. get builds a new presenter through
 * the no-arg constructor, then fills its two module fields from the stored providers, shopping
 * first and distribution second. create wraps two providers in a factory, and newInstance returns
 * a presenter with neither field set.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListEvaluatePresenter_Factory implements Factory<PurchaseListEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListEvaluatePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListEvaluatePresenter get() {
    // Each get call returns a fresh presenter and calls each provider once. Whether presenters
    // share module instances depends on the providers' scope.
    PurchaseListEvaluatePresenter instance = newInstance();
    PurchaseListEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseListEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListEvaluatePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListEvaluatePresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * A presenter from newInstance alone has null module fields, so it needs the members injector
   * before any request method runs.
   */
  public static PurchaseListEvaluatePresenter newInstance() {
    return new PurchaseListEvaluatePresenter();
  }
}
