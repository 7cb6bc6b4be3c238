/*
 * Fills the two module fields of an existing PurchaseListShopCategorySearchPresenter.
 * injectMembers pulls one value from each provider and writes it straight into the instance. The
 * static inject helpers are shared with the presenter's factory, which calls them right after
 * construction. Because the helpers assign the fields directly, those fields must stay visible to
 * this package and not be private.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListShopCategorySearchPresenter_MembersInjector implements MembersInjector<PurchaseListShopCategorySearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListShopCategorySearchPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListShopCategorySearchPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListShopCategorySearchPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListShopCategorySearchPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Plain field assignment with no checks, so a null argument is stored as null.
   */
  public static void injectMShoppingModule(PurchaseListShopCategorySearchPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(PurchaseListShopCategorySearchPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
