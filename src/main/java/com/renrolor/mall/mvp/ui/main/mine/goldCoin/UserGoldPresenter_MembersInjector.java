/*
 * Sets the ShoppingModule field on an already created UserGoldPresenter. injectMembers draws a
 * fresh value from the stored provider, while the static injectMShoppingModule assigns a given
 * module directly and is the path the factory uses.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldCoin;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGoldPresenter_MembersInjector implements MembersInjector<UserGoldPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserGoldPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<UserGoldPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserGoldPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(UserGoldPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(UserGoldPresenter instance,
      ShoppingModule mShoppingModule) {
    // This direct assignment needs the field to be package-visible, which is why the presenter's
    // field has no private modifier.
    instance.mShoppingModule = mShoppingModule;
  }
}
