/*
 * Fills the two module fields of an existing ActPromotePresenter from providers, either through
 * injectMembers or through the static setters that the factory calls directly. Each injectMembers
 * call asks both providers for a value, user module first.
 */
package com.renrolor.mall.mvp.ui.main.home.act11.promote;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActPromotePresenter_MembersInjector implements MembersInjector<ActPromotePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ActPromotePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ActPromotePresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ActPromotePresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ActPromotePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Writes the field directly, which works only because the presenter declares it non-private in
   * the same package.
   */
  public static void injectMUserModule(ActPromotePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  /**
   * Same direct assignment for the shopping module; a null argument is stored as is.
   */
  public static void injectMShoppingModule(ActPromotePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
