/*
 * Builds Act11Presenter instances for the injector. get creates a bare presenter through the
 * no-argument constructor, then fills its shopping module field from the held provider before
 * returning it. Each get call asks the provider again and returns a new presenter.
 */
package com.renrolor.mall.mvp.ui.main.home.act11;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Act11Presenter_Factory implements Factory<Act11Presenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public Act11Presenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public Act11Presenter get() {
    Act11Presenter instance = newInstance();
    Act11Presenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static Act11Presenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new Act11Presenter_Factory(mShoppingModuleProvider);
  }

  public static Act11Presenter newInstance() {
    return new Act11Presenter();
  }
}
