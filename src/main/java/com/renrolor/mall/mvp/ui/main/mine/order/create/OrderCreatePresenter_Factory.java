/*
 * Creates OrderCreatePresenter instances for Dagger. get() builds a presenter through the
 * no-argument constructor, then sets both module fields from their providers through
 * OrderCreatePresenter_MembersInjector. Each get() call asks each provider once and returns a new
 * presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.create;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCreatePresenter_Factory implements Factory<OrderCreatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderCreatePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public OrderCreatePresenter get() {
    // Construction comes first and field assignment second, because the constructor takes no
    // dependencies.
    OrderCreatePresenter instance = newInstance();
    OrderCreatePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    OrderCreatePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static OrderCreatePresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderCreatePresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter with both module fields still unset; it is usable only after they are
   * injected.
   */
  public static OrderCreatePresenter newInstance() {
    return new OrderCreatePresenter();
  }
}
