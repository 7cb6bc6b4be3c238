/*
 * Sets the ShoppingModule field of a HomePageMoreNewPresenter from a provider. create wraps the
 * provider in an injector. injectMembers asks the provider for one value per call and hands it to
 * the static injectMShoppingModule, which writes the package-visible field directly and can also
 * be called on its own.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more_new;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageMoreNewPresenter_MembersInjector implements MembersInjector<HomePageMoreNewPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public HomePageMoreNewPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<HomePageMoreNewPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new HomePageMoreNewPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(HomePageMoreNewPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(HomePageMoreNewPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
