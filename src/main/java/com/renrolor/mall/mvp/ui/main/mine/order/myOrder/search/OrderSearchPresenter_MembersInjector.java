/*
 * Dagger members injector that fills OrderSearchPresenter's package-visible mShoppingModule field
 * from a provider. OrderSearchPresenter_Factory also calls the static injectMShoppingModule, so
 * both paths assign the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSearchPresenter_MembersInjector implements MembersInjector<OrderSearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderSearchPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<OrderSearchPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderSearchPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(OrderSearchPresenter instance) {
    // Takes a value from the provider on each injection; whether that value is shared depends on
    // how the provider is scoped.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(OrderSearchPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
