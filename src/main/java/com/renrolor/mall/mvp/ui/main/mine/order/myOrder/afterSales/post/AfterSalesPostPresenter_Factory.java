/*
 * Builds refund presenters for the Dagger graph: each get creates a new presenter with its empty
 * constructor, then sets both module fields from the providers held by the factory. The instance
 * is created before injection, so the modules are only present once get returns.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesPostPresenter_Factory implements Factory<AfterSalesPostPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public AfterSalesPostPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public AfterSalesPostPresenter get() {
    // Construction first, field injection second, reusing the members injector's static setters.
    AfterSalesPostPresenter instance = newInstance();
    AfterSalesPostPresenter_MembersInjector.injectMShoppingModule(
        instance, mShoppingModuleProvider.get());
    AfterSalesPostPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point the graph uses to build the factory from its two providers.
   */
  public static AfterSalesPostPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new AfterSalesPostPresenter_Factory(mShoppingModuleProvider, mUserModuleProvider);
  }

  public static AfterSalesPostPresenter newInstance() {
    return new AfterSalesPostPresenter();
  }
}
