/*
 * Sets the presenter's package-visible mShoppingModule field. injectMembers takes a fresh value
 * from the provider each time it is called, while the static injectMShoppingModule accepts a ready
 * module and is what OrderStatusPresenter_Factory uses after creating a presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatusPresenter_MembersInjector implements MembersInjector<OrderStatusPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderStatusPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<OrderStatusPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderStatusPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(OrderStatusPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(OrderStatusPresenter instance,
      ShoppingModule mShoppingModule) {
    // Direct field assignment works only because the field is package-visible and this class is in
    // the same package.
    instance.mShoppingModule = mShoppingModule;
  }
}
