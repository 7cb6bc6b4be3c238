/*
 * Fills the ShoppingModule field of an existing FlashGoodsPresenter. injectMembers takes a value
 * from the stored provider and passes it to the static injectMShoppingModule, which the factory
 * also calls directly. That method writes the presenter's package-private field, so it must live
 * in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.page;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(FlashGoodsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
