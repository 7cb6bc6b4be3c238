/*
 * Builds UserWalletPresenter instances for Dagger. get creates a presenter with its no-argument
 * constructor, then writes the shopping and user modules into its fields through the members
 * injector's static setters. Each get call yields a fresh presenter and asks each provider once.
 */
package com.renrolor.mall.mvp.ui.main.mine.wallet;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserWalletPresenter_Factory implements Factory<UserWalletPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public UserWalletPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserWalletPresenter get() {
    // The constructor takes no arguments, so both module fields stay null until the two injections
    // below run, and a presenter used before them has no modules.
    UserWalletPresenter instance = newInstance();
    UserWalletPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    UserWalletPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserWalletPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new UserWalletPresenter_Factory(mShoppingModuleProvider, mUserModuleProvider);
  }

  public static UserWalletPresenter newInstance() {
    return new UserWalletPresenter();
  }
}
