/*
 * Sets ShopCartPresenter's mShoppingModule field for Dagger: injectMembers asks the provider for a
 * module on each call, and the static injectMShoppingModule does the assignment, which
 * ShopCartPresenter_Factory also uses.
 */
package com.renrolor.mall.mvp.ui.main.cart;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShopCartPresenter_MembersInjector implements MembersInjector<ShopCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCartPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopCartPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCartPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopCartPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopCartPresenter instance,
      ShoppingModule mShoppingModule) {
    // A direct write to the package-private field, which this class can reach because it shares
    // the presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }
}
