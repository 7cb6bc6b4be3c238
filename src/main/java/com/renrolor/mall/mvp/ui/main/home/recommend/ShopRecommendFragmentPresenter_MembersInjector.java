/*
 * Injects ShoppingModule into a ShopRecommendFragmentPresenter's field. injectMembers and the
 * static injectMShoppingModule used by the factory both end in one direct field write. That write
 * works because the field is package-private and this class is in the same package.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRecommendFragmentPresenter_MembersInjector implements MembersInjector<ShopRecommendFragmentPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRecommendFragmentPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopRecommendFragmentPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRecommendFragmentPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopRecommendFragmentPresenter instance) {
    // Takes a value from the provider on each injection.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopRecommendFragmentPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
