/*
 * Sets the two module fields of an existing OrderEvaluatePresenter from the held providers.
 * injectMembers reads the shopping provider, then the user provider, and assigns each through a
 * static setter. The factory calls those same setters directly, so both injection paths write the
 * fields the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderEvaluatePresenter_MembersInjector implements MembersInjector<OrderEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public OrderEvaluatePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<OrderEvaluatePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new OrderEvaluatePresenter_MembersInjector(mShoppingModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(OrderEvaluatePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMShoppingModule(OrderEvaluatePresenter instance,
      ShoppingModule mShoppingModule) {
    // Writes straight to the field, so the field must be visible in this package and not private.
    // A null argument is stored as is.
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMUserModule(OrderEvaluatePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
