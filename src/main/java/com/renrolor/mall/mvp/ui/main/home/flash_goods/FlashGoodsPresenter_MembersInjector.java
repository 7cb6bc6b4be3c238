/*
 * Sets FlashGoodsPresenter's mShoppingModule field. injectMembers takes the value from the stored
 * provider, and the static injectMShoppingModule does the plain assignment, which the factory also
 * calls directly.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashGoodsPresenter_MembersInjector implements MembersInjector<FlashGoodsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FlashGoodsPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<FlashGoodsPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FlashGoodsPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(FlashGoodsPresenter instance) {
    // Asks the provider on every call, so each injected instance gets whatever the provider
    // returns at that moment.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(FlashGoodsPresenter instance,
      ShoppingModule mShoppingModule) {
    // Works because the field is package-private and this class sits in the same package.
    instance.mShoppingModule = mShoppingModule;
  }
}
