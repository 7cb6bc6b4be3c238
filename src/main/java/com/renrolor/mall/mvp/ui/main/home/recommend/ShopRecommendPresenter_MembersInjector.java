/*
 * Assigns ShopRecommendPresenter's injected ShoppingModule field. injectMembers takes the value
 * from the held provider, while the static injectMShoppingModule, which the factory uses, takes it
 * as an argument.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRecommendPresenter_MembersInjector implements MembersInjector<ShopRecommendPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRecommendPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopRecommendPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRecommendPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopRecommendPresenter instance) {
    // Fetches a value from the provider on each call rather than keeping one.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which a class can do only from the presenter's own
   * package.
   */
  public static void injectMShoppingModule(ShopRecommendPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
