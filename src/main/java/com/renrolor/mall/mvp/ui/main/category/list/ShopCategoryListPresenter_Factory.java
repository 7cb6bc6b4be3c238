/*
 * Builds ShopCategoryListPresenter instances for the Dagger graph. get() calls the no-argument
 * constructor and then fills the mShoppingModule field through the members injector, taking a
 * value from the provider on each call. Because the field is set only after construction, the
 * presenter's constructor cannot use it.
 */
package com.renrolor.mall.mvp.ui.main.category.list;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCategoryListPresenter_Factory implements Factory<ShopCategoryListPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCategoryListPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopCategoryListPresenter get() {
    ShopCategoryListPresenter instance = newInstance();
    ShopCategoryListPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopCategoryListPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCategoryListPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopCategoryListPresenter newInstance() {
    return new ShopCategoryListPresenter();
  }
}
