/*
 * Builds ShopPromotePresenter instances. get constructs one through newInstance, then fills its
 * user and shopping module fields through the members injector, asking each provider anew on every
 * call. create wraps the two providers. newInstance returns a presenter with no modules set, which
 * stays unusable until both fields are injected.
 */
package com.renrolor.mall.mvp.ui.main.home.promote;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopPromotePresenter_Factory implements Factory<ShopPromotePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopPromotePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopPromotePresenter get() {
    ShopPromotePresenter instance = newInstance();
    // UserModule is set before ShoppingModule; each call writes its own field.
    ShopPromotePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    ShopPromotePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopPromotePresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopPromotePresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  public static ShopPromotePresenter newInstance() {
    return new ShopPromotePresenter();
  }
}
