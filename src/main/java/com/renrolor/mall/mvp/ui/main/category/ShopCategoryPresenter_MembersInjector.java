/*
 * Supplies a ShopCategoryPresenter with its shopping module for Dagger. create wraps a provider,
 * and injectMembers takes one ShoppingModule from that provider per call. It passes the module to
 * the static injectMShoppingModule, which writes it straight into the presenter's package-visible
 * field.
 */
package com.renrolor.mall.mvp.ui.main.category;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ShopCategoryPresenter_MembersInjector implements MembersInjector<ShopCategoryPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCategoryPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopCategoryPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCategoryPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopCategoryPresenter instance) {
    // get() runs again on every injection, so whether presenters share one module instance depends
    // on the provider's scope.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopCategoryPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
