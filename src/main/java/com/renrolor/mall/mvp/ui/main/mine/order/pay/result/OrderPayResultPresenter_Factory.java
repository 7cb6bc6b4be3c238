/*
 * Builds OrderPayResultPresenter instances for Dagger. Each get call creates a new presenter with
 * the no-argument constructor, then fills its ShoppingModule field from the provider. Because the
 * field is injected after construction, it is not set while the constructor runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay.result;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPayResultPresenter_Factory implements Factory<OrderPayResultPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderPayResultPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public OrderPayResultPresenter get() {
    // The instance is created first and injected second, so the field is set before the presenter
    // is returned.
    OrderPayResultPresenter instance = newInstance();
    OrderPayResultPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static OrderPayResultPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderPayResultPresenter_Factory(mShoppingModuleProvider);
  }

  public static OrderPayResultPresenter newInstance() {
    return new OrderPayResultPresenter();
  }
}
