/*
 * Dagger factory that builds a ready presenter. get() creates a bare instance with newInstance and
 * then sets the user module and the shopping module through the members injector's static setters,
 * calling each provider once per get(). create() only stores the two providers; no module is
 * fetched until get() runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactCustomerPresenter_Factory implements Factory<ContactCustomerPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ContactCustomerPresenter_Factory(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ContactCustomerPresenter get() {
    // The instance must exist before injection, because both modules are assigned to its fields
    // rather than passed in.
    ContactCustomerPresenter instance = newInstance();
    ContactCustomerPresenter_MembersInjector.injectMUserModule(
        instance, mUserModuleProvider.get());
    ContactCustomerPresenter_MembersInjector.injectMShoppingModule(
        instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ContactCustomerPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ContactCustomerPresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * The returned presenter still has both module fields null until injection runs.
   */
  public static ContactCustomerPresenter newInstance() {
    return new ContactCustomerPresenter();
  }
}
