/*
 * Assigns the two module fields on a presenter that has already been built. injectMembers asks
 * each provider for a value and hands it to the static setters. The factory also calls these
 * setters directly, so both creation paths assign the fields the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactCustomerPresenter_MembersInjector implements MembersInjector<ContactCustomerPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ContactCustomerPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ContactCustomerPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ContactCustomerPresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ContactCustomerPresenter instance) {
    // Injects the user module first and the shopping module second, the same order the factory's
    // get() uses.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Writes the package-visible field directly, which requires this class to sit in the presenter's
   * package; the value is assigned with no null check.
   */
  public static void injectMUserModule(ContactCustomerPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  /**
   * Like injectMUserModule, this assigns the field directly with no check, overwriting any module
   * that was set before.
   */
  public static void injectMShoppingModule(ContactCustomerPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
