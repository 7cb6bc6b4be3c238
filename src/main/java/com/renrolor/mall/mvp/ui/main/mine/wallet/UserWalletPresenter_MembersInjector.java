/*
 * Fills the two module fields of an already created UserWalletPresenter from Dagger providers.
 * injectMembers pulls one value from each provider and hands it to the static setters, which the
 * factory also calls directly when it builds new presenters.
 */
package com.renrolor.mall.mvp.ui.main.mine.wallet;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserWalletPresenter_MembersInjector implements MembersInjector<UserWalletPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public UserWalletPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserWalletPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new UserWalletPresenter_MembersInjector(mShoppingModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserWalletPresenter instance) {
    // The shopping module is set before the user module, and each call asks the providers again,
    // so a presenter injected twice gets whatever the providers return at that time.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the field directly, so mShoppingModule must stay visible to this package or this line
   * and the factory stop compiling.
   */
  public static void injectMShoppingModule(UserWalletPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMUserModule(UserWalletPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
