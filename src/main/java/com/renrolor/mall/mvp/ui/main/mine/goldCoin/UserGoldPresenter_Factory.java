/*
 * Builds UserGoldPresenter instances for the dependency graph. get first creates the presenter
 * with its empty constructor and then sets the ShoppingModule field from the provider, so a
 * presenter from newInstance alone has no module until it is injected.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldCoin;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGoldPresenter_Factory implements Factory<UserGoldPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserGoldPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public UserGoldPresenter get() {
    UserGoldPresenter instance = newInstance();
    // The provider is queried on every get call, so each presenter receives whatever instance the
    // provider returns at that time.
    UserGoldPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static UserGoldPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserGoldPresenter_Factory(mShoppingModuleProvider);
  }

  public static UserGoldPresenter newInstance() {
    return new UserGoldPresenter();
  }
}
