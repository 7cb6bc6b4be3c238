/*
 * Assigns the ShoppingModule field of an existing order details presenter for Dagger.
 * injectMembers takes a module from the provider on each call. The static injectMShoppingModule
 * writes a given module straight into the field, and the factory uses it after construction. The
 * field must stay non-private for this direct assignment to compile.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsPresenter_MembersInjector implements MembersInjector<OrderDetailsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderDetailsPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<OrderDetailsPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderDetailsPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(OrderDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
