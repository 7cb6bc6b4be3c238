/*
 * Dagger Factory that builds a ShopCategorySearchPresenter. It first calls the no-argument
 * constructor, then sets the two module fields through
 * ShopCategorySearchPresenter_MembersInjector's static setters. Each get() asks both providers
 * again and returns a new presenter. Whether the modules are shared between presenters depends on
 * how those providers are scoped.
 */
package com.renrolor.mall.mvp.ui.main.category.search;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCategorySearchPresenter_Factory implements Factory<ShopCategorySearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ShopCategorySearchPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ShopCategorySearchPresenter get() {
    // The constructor sets no fields, so both modules are set right after it returns.
    ShopCategorySearchPresenter instance = newInstance();
    ShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    ShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ShopCategorySearchPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ShopCategorySearchPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  public static ShopCategorySearchPresenter newInstance() {
    return new ShopCategorySearchPresenter();
  }
}
