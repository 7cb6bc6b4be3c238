/*
 * Builds PurchaseListShopCategorySearchPresenter objects for Dagger. It holds providers for the
 * shopping and distribution modules and fills them into each new presenter through the matching
 * MembersInjector helpers. The presenter has a no-argument constructor, so its dependencies arrive
 * only by field injection after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListShopCategorySearchPresenter_Factory implements Factory<PurchaseListShopCategorySearchPresenter> {
  /**
   * Asked for a value on every get(), so each presenter receives whatever instance this provider
   * hands out at that moment.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListShopCategorySearchPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListShopCategorySearchPresenter get() {
    // The order matters: the presenter is constructed first and only then are its two module
    // fields set, so the presenter's constructor must not use either module.
    PurchaseListShopCategorySearchPresenter instance = newInstance();
    PurchaseListShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseListShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListShopCategorySearchPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListShopCategorySearchPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a bare presenter whose module fields are still unset; callers that bypass get() must
   * inject them themselves.
   */
  public static PurchaseListShopCategorySearchPresenter newInstance() {
    return new PurchaseListShopCategorySearchPresenter();
  }
}
