/*
 * Dagger factory that builds an OrderSearchPresenter. get creates the instance through the
 * no-argument constructor and then sets its ShoppingModule field through the members injector, so
 * the field is filled only after construction finishes.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderSearchPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    OrderSearchPresenter instance = newInstance();
    // Each get call asks the provider for a module value before assigning it.
    OrderSearchPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static OrderSearchPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderSearchPresenter_Factory(mShoppingModuleProvider);
  }

  public static OrderSearchPresenter newInstance() {
    return new OrderSearchPresenter();
  }
}
