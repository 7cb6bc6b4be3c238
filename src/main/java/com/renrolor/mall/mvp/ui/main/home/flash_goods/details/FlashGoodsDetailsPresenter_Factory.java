/*
 * Builds FlashGoodsDetailsPresenter for Dagger. get creates the presenter through the no-argument
 * constructor, then sets the user module and then the shopping module from their providers,
 * through the static methods of FlashGoodsDetailsPresenter_MembersInjector.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.details;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashGoodsDetailsPresenter_Factory implements Factory<FlashGoodsDetailsPresenter> {
  /**
   * Gives the module for getUserInfo and getUserDefaultAddress.
   */
  private final Provider<UserModule> mUserModuleProvider;

  /**
   * Gives the module for every other request of the presenter.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FlashGoodsDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public FlashGoodsDetailsPresenter get() {
    // The two fields are set only after the constructor returns, so the constructor must not use
    // them.
    FlashGoodsDetailsPresenter instance = newInstance();
    FlashGoodsDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    // Each get asks both providers once, so it gives a new presenter with whatever modules those
    // providers return.
    FlashGoodsDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static FlashGoodsDetailsPresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FlashGoodsDetailsPresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Builds a presenter without injection; both module fields stay null.
   */
  public static FlashGoodsDetailsPresenter newInstance() {
    return new FlashGoodsDetailsPresenter();
  }
}
