/*
 * Builds FlashGoodsPresenter for Dagger. get creates a presenter through the no-argument
 * constructor, then sets its shopping module from the stored provider through
 * FlashGoodsPresenter_MembersInjector.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashGoodsPresenter_Factory implements Factory<FlashGoodsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FlashGoodsPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public FlashGoodsPresenter get() {
    // Each get returns a new presenter and asks the provider once for it.
    FlashGoodsPresenter instance = newInstance();
    FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static FlashGoodsPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FlashGoodsPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Builds a presenter without injection; mShoppingModule stays null until someone sets it.
   */
  public static FlashGoodsPresenter newInstance() {
    return new FlashGoodsPresenter();
  }
}
