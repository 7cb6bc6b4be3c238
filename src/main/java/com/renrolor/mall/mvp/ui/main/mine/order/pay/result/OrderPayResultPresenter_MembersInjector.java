/*
 * Fills the ShoppingModule field of a presenter that already exists, using a provider that is
 * called again on every injection. The static injectMShoppingModule is also used by
 * OrderPayResultPresenter_Factory, so both injection paths set the field in the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay.result;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPayResultPresenter_MembersInjector implements MembersInjector<OrderPayResultPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderPayResultPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<OrderPayResultPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderPayResultPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(OrderPayResultPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(OrderPayResultPresenter instance,
      ShoppingModule mShoppingModule) {
    // A direct field write. It compiles because mShoppingModule is package-private and this class
    // is in the same package.
    instance.mShoppingModule = mShoppingModule;
  }
}
