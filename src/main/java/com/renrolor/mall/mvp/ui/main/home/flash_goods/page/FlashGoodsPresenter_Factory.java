/*
 * Builds FlashGoodsPresenter instances for Dagger. get creates a presenter with the no-argument
 * constructor and then sets its ShoppingModule from the provider. Each call therefore yields a new
 * presenter and asks the provider again, whereas newInstance alone leaves the field null.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.page;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashGoodsPresenter_Factory implements Factory<FlashGoodsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FlashGoodsPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public FlashGoodsPresenter get() {
    FlashGoodsPresenter instance = newInstance();
    FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static FlashGoodsPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FlashGoodsPresenter_Factory(mShoppingModuleProvider);
  }

  public static FlashGoodsPresenter newInstance() {
    return new FlashGoodsPresenter();
  }
}
