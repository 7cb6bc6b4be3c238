/*
 * Fills the two module fields of a ShopCategorySelectSearchPresenter from providers. The
 * constructor or create stores one provider per field. Each injectMembers call asks both providers
 * for a value, shopping module first and then distribution module, and hands each value to its
 * static setter. The static setters can also be called on their own to set one field without any
 * provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCategorySelectSearchPresenter_MembersInjector implements MembersInjector<ShopCategorySelectSearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ShopCategorySelectSearchPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ShopCategorySelectSearchPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ShopCategorySelectSearchPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ShopCategorySelectSearchPresenter instance) {
    // get() is called again on every injectMembers call, so whether two presenters share one
    // module instance depends only on what the provider returns.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopCategorySelectSearchPresenter instance,
      ShoppingModule mShoppingModule) {
    // Writes the presenter field directly, so that field must stay visible from this package;
    // making it private would break this assignment.
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(ShopCategorySelectSearchPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
