/*
 * Builds HomePageMoreNewPresenter instances for the dependency graph: each get() call creates a
 * new presenter with its no-argument constructor and then fills its ShoppingModule field from the
 * provider.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more_new;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageMoreNewPresenter_Factory implements Factory<HomePageMoreNewPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public HomePageMoreNewPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public HomePageMoreNewPresenter get() {
    // The module is set after construction because the presenter's constructor takes none; the
    // provider is asked again on every get() call.
    HomePageMoreNewPresenter instance = newInstance();
    HomePageMoreNewPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static HomePageMoreNewPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new HomePageMoreNewPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Creates a presenter without its module, so callers must inject mShoppingModule before any
   * request runs.
   */
  public static HomePageMoreNewPresenter newInstance() {
    return new HomePageMoreNewPresenter();
  }
}
