/*
 * Fills the two injected fields of an existing ShopPromotePresenter from providers. injectMembers
 * asks each provider once per call, the user module first, and passes the values to the static
 * inject methods. Those methods write the package-visible fields directly, which is how
 * ShopPromotePresenter_Factory sets up a presenter after constructing it.
 */
package com.renrolor.mall.mvp.ui.main.home.promote;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopPromotePresenter_MembersInjector implements MembersInjector<ShopPromotePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopPromotePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopPromotePresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopPromotePresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopPromotePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Overwrites whatever the field held without any check, so passing null leaves the presenter
   * without a user module.
   */
  public static void injectMUserModule(ShopPromotePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(ShopPromotePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
