/*
 * Dagger factory for ShopCategorySelectSearchPresenter. get builds a presenter with the
 * no-argument constructor, then sets both module fields from their providers through the members
 * injector. Each get call makes a new presenter and asks each provider once. newInstance returns a
 * presenter with no modules set, so the injection in get must follow it before use.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCategorySelectSearchPresenter_Factory implements Factory<ShopCategorySelectSearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ShopCategorySelectSearchPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ShopCategorySelectSearchPresenter get() {
    ShopCategorySelectSearchPresenter instance = newInstance();
    ShopCategorySelectSearchPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    ShopCategorySelectSearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ShopCategorySelectSearchPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ShopCategorySelectSearchPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  public static ShopCategorySelectSearchPresenter newInstance() {
    return new ShopCategorySelectSearchPresenter();
  }
}
