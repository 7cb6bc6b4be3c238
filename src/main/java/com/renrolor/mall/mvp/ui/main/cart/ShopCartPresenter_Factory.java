/*
 * Builds ShopCartPresenter instances for Dagger: get() calls the no-argument constructor and then
 * sets mShoppingModule through ShopCartPresenter_MembersInjector, taking a module from the
 * provider on each call, so each get() returns a new presenter.
 */
package com.renrolor.mall.mvp.ui.main.cart;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShopCartPresenter_Factory implements Factory<ShopCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCartPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopCartPresenter get() {
    ShopCartPresenter instance = newInstance();
    // The field is set after construction, matching the presenter's injected field.
    ShopCartPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopCartPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCartPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopCartPresenter newInstance() {
    return new ShopCartPresenter();
  }
}
