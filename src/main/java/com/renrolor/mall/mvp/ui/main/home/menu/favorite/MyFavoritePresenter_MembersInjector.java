/*
 * Sets the injected ShoppingModule field on an existing MyFavoritePresenter. injectMembers asks
 * the stored provider for a module each time it runs. The static injectMShoppingModule writes a
 * given module directly, and the factory calls it after constructing a presenter.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.favorite;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavoritePresenter_MembersInjector implements MembersInjector<MyFavoritePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MyFavoritePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<MyFavoritePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MyFavoritePresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(MyFavoritePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(MyFavoritePresenter instance,
      ShoppingModule mShoppingModule) {
    // A direct write works because the field is package-private and this class shares the
    // presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }
}
