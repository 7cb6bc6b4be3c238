/*
 * Supplies HomePageItemPresenter instances by calling the no-argument constructor and then setting
 * the mShoppingModule field from the provider. Each get() call builds a new presenter.
 */
package com.renrolor.mall.mvp.ui.main.home.page_item;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageItemPresenter_Factory implements Factory<HomePageItemPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public HomePageItemPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public HomePageItemPresenter get() {
    HomePageItemPresenter instance = newInstance();
    // The module is injected after construction because it is a field, not a constructor
    // parameter, so the presenter's constructor must not use it.
    HomePageItemPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static HomePageItemPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new HomePageItemPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Returns a presenter whose mShoppingModule is still null until injectMShoppingModule sets it.
   */
  public static HomePageItemPresenter newInstance() {
    return new HomePageItemPresenter();
  }
}
