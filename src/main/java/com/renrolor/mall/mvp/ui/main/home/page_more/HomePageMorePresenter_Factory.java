/*
 * Dagger factory for HomePageMorePresenter. It builds the presenter with its empty constructor and
 * then fills the ShoppingModule field. This is needed because the presenter takes its dependency
 * by field injection rather than as a constructor parameter.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageMorePresenter_Factory implements Factory<HomePageMorePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public HomePageMorePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public HomePageMorePresenter get() {
    HomePageMorePresenter instance = newInstance();
    // Field injection runs after construction, and the provider is queried again on each get().
    HomePageMorePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static HomePageMorePresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new HomePageMorePresenter_Factory(mShoppingModuleProvider);
  }

  public static HomePageMorePresenter newInstance() {
    return new HomePageMorePresenter();
  }
}
