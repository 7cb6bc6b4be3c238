/*
 * Builds ShopRecommendPresenter instances for Dagger. get creates one with the no-argument
 * constructor, then fills mShoppingModule through ShopRecommendPresenter_MembersInjector with a
 * value from the provider.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRecommendPresenter_Factory implements Factory<ShopRecommendPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRecommendPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopRecommendPresenter get() {
    // newInstance alone returns a presenter whose module is still null; get injects it straight
    // after.
    ShopRecommendPresenter instance = newInstance();
    // The provider is asked on every call, so each presenter receives whatever the provider hands
    // out at that time.
    ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopRecommendPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRecommendPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopRecommendPresenter newInstance() {
    return new ShopRecommendPresenter();
  }
}
