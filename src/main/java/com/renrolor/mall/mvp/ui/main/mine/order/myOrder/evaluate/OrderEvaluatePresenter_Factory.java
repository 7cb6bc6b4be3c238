/*
 * Dagger factory that builds an OrderEvaluatePresenter with its no-argument constructor, then
 * fills its ShoppingModule and UserModule fields through the members injector's static setters. It
 * pulls a fresh value from each provider on every get() call.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEvaluatePresenter_Factory implements Factory<OrderEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public OrderEvaluatePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public OrderEvaluatePresenter get() {
    // The presenter is created first and injected afterwards, so its constructor cannot use either
    // module. Each get() returns a new instance.
    OrderEvaluatePresenter instance = newInstance();
    OrderEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    OrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static OrderEvaluatePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new OrderEvaluatePresenter_Factory(mShoppingModuleProvider, mUserModuleProvider);
  }

  public static OrderEvaluatePresenter newInstance() {
    return new OrderEvaluatePresenter();
  }
}
