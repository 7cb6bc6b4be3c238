/*
 * Creates OrderStatusPresenter instances: each call to get builds a new presenter with the
 * no-argument constructor, then sets its module field with one value taken from the provider. The
 * static newInstance and create methods let callers build a presenter or a factory without going
 * through get.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusPresenter_Factory implements Factory<OrderStatusPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderStatusPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public OrderStatusPresenter get() {
    OrderStatusPresenter instance = newInstance();
    // The module is a field rather than a constructor parameter, so it is set after construction
    // through the members injector.
    OrderStatusPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static OrderStatusPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderStatusPresenter_Factory(mShoppingModuleProvider);
  }

  public static OrderStatusPresenter newInstance() {
    return new OrderStatusPresenter();
  }
}
