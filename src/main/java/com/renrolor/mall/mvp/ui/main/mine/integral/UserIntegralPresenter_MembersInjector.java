/*
 * Fills the mShoppingModule field of an existing UserIntegralPresenter for Dagger. injectMembers
 * takes a module from the provider on each call and hands it to the static injectMShoppingModule,
 * which the factory also calls directly. That method writes the package-private field, so it only
 * works from inside the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.integral;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserIntegralPresenter_MembersInjector implements MembersInjector<UserIntegralPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserIntegralPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<UserIntegralPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserIntegralPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(UserIntegralPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(UserIntegralPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
