/*
 * Builds ShopRecommendFragmentPresenter instances for Dagger. Each get() calls the no-argument
 * constructor and then fills the mShoppingModule field through the members injector. The field is
 * null between those two steps, so an instance from newInstance() alone has no module until it is
 * injected.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRecommendFragmentPresenter_Factory implements Factory<ShopRecommendFragmentPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRecommendFragmentPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopRecommendFragmentPresenter get() {
    ShopRecommendFragmentPresenter instance = newInstance();
    // Asks the provider on every call, so whether presenters share one module depends on how
    // ShoppingModule is bound.
    ShopRecommendFragmentPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopRecommendFragmentPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRecommendFragmentPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopRecommendFragmentPresenter newInstance() {
    return new ShopRecommendFragmentPresenter();
  }
}
