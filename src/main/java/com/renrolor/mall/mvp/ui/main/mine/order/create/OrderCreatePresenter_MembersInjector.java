/*
 * Assigns the two module fields of an existing OrderCreatePresenter. injectMembers pulls one value
 * from each provider and assigns it. The static inject methods set a single field each and are
 * also called by OrderCreatePresenter_Factory.get.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.create;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreatePresenter_MembersInjector implements MembersInjector<OrderCreatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderCreatePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<OrderCreatePresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderCreatePresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(OrderCreatePresenter instance) {
    // Each call asks the providers again; whether the same module instances come back depends on
    // how those providers are scoped.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Writes the presenter's package-private field directly, which works only because this class
   * shares the presenter's package.
   */
  public static void injectMUserModule(OrderCreatePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(OrderCreatePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
