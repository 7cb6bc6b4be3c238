/*
 * Assigns the mShoppingModule field of ShopCategoryListPresenter in one of two ways: on an
 * existing instance through injectMembers, which pulls a value from the provider, or through the
 * static injectMShoppingModule, which the factory also calls. The field is written directly, so it
 * must stay visible to this package.
 */
package com.renrolor.mall.mvp.ui.main.category.list;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCategoryListPresenter_MembersInjector implements MembersInjector<ShopCategoryListPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCategoryListPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopCategoryListPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCategoryListPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopCategoryListPresenter instance) {
    // Each call asks the provider again; whether that yields a shared module or a new one depends
    // on how the provider is bound.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopCategoryListPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
