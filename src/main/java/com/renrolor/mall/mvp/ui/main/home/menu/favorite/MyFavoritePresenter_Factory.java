/*
 * Builds MyFavoritePresenter instances for dependency injection. get creates a presenter with the
 * no-argument constructor, then writes a ShoppingModule from the stored provider into its field.
 * The provider is asked again on each get call, and create only wraps the provider in a new
 * factory.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.favorite;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoritePresenter_Factory implements Factory<MyFavoritePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MyFavoritePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public MyFavoritePresenter get() {
    MyFavoritePresenter instance = newInstance();
    // The module is set after construction because the presenter receives it through a field, not
    // its constructor.
    MyFavoritePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static MyFavoritePresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MyFavoritePresenter_Factory(mShoppingModuleProvider);
  }

  public static MyFavoritePresenter newInstance() {
    return new MyFavoritePresenter();
  }
}
