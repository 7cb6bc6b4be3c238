/*
 * Creates UserIntegralPresenter instances for Dagger. Each get call constructs a new presenter
 * with the no-argument constructor, then sets its mShoppingModule field to a module taken from the
 * provider at that moment. The static create method wraps a provider in a factory, and newInstance
 * returns a presenter whose module is not yet set.
 */
package com.renrolor.mall.mvp.ui.main.mine.integral;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIntegralPresenter_Factory implements Factory<UserIntegralPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserIntegralPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public UserIntegralPresenter get() {
    UserIntegralPresenter instance = newInstance();
    // Injection happens after construction, so the presenter's constructor cannot use
    // mShoppingModule.
    UserIntegralPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static UserIntegralPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserIntegralPresenter_Factory(mShoppingModuleProvider);
  }

  public static UserIntegralPresenter newInstance() {
    return new UserIntegralPresenter();
  }
}
