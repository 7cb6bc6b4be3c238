/*
 * Fills in HomePageItemPresenter's mShoppingModule field. It takes the value from a provider
 * through injectMembers, or directly through the static injectMShoppingModule that the factory
 * calls.
 */
package com.renrolor.mall.mvp.ui.main.home.page_item;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageItemPresenter_MembersInjector implements MembersInjector<HomePageItemPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public HomePageItemPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<HomePageItemPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new HomePageItemPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(HomePageItemPresenter instance) {
    // Takes a value from the provider on every call. Whether that is a new or a shared module
    // depends on how the provider is bound.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(HomePageItemPresenter instance,
      ShoppingModule mShoppingModule) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.mShoppingModule = mShoppingModule;
  }
}
