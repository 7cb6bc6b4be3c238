/*
 * Sets the two module fields of an existing refund presenter from providers. injectMembers asks
 * each provider for a value and writes it through a static helper, and the same helpers are what
 * the factory calls after construction. The helpers write the package-private fields directly, so
 * those fields cannot be private.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesPostPresenter_MembersInjector
    implements MembersInjector<AfterSalesPostPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public AfterSalesPostPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<AfterSalesPostPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new AfterSalesPostPresenter_MembersInjector(mShoppingModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(AfterSalesPostPresenter instance) {
    // Each call asks both providers for a value before assigning it.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMShoppingModule(
      AfterSalesPostPresenter instance, ShoppingModule mShoppingModule) {
    // Direct write to the package-private field; works only because the injector lives in the
    // presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMUserModule(AfterSalesPostPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
