/*
 * Fills the shopping module field of an existing Act11Presenter. injectMembers pulls a value from
 * the provider on each call, while the static injectMShoppingModule assigns a given module
 * directly, which is the path the factory uses right after construction.
 */
package com.renrolor.mall.mvp.ui.main.home.act11;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Act11Presenter_MembersInjector implements MembersInjector<Act11Presenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public Act11Presenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<Act11Presenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new Act11Presenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(Act11Presenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(Act11Presenter instance,
      ShoppingModule mShoppingModule) {
    // The field is package-private, which is why a direct assignment works from this class in the
    // same package.
    instance.mShoppingModule = mShoppingModule;
  }
}
