/*
 * Dagger factory for the order details presenter. get builds a fresh instance with the no-argument
 * constructor and then assigns its ShoppingModule field from the provider, so each call yields a
 * new, injected presenter. newInstance on its own skips that injection and leaves the field null.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderDetailsPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    OrderDetailsPresenter instance = newInstance();
    OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static OrderDetailsPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderDetailsPresenter_Factory(mShoppingModuleProvider);
  }

  public static OrderDetailsPresenter newInstance() {
    return new OrderDetailsPresenter();
  }
}
