/*
 * Sets FlashGoodsDetailsPresenter's two module fields. injectMembers takes each value from its
 * stored provider and assigns it through a static setter, and the factory calls those same setters
 * directly.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.details;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashGoodsDetailsPresenter_MembersInjector implements MembersInjector<FlashGoodsDetailsPresenter> {
  /**
   * Gives the value for the presenter's mUserModule field.
   */
  private final Provider<UserModule> mUserModuleProvider;

  /**
   * Gives the value for the presenter's mShoppingModule field.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FlashGoodsDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<FlashGoodsDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FlashGoodsDetailsPresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(FlashGoodsDetailsPresenter instance) {
    // The user module is set first, then the shopping module; each provider is asked once per
    // call.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMUserModule(FlashGoodsDetailsPresenter instance,
      UserModule mUserModule) {
    // The field is package-private and this class shares the package, so plain assignment works.
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(FlashGoodsDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    // Overwrites any module already set on the instance.
    instance.mShoppingModule = mShoppingModule;
  }
}
