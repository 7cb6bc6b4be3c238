/*
 * Builds ShopRankListPresenter instances for Dagger. get() constructs one through newInstance,
 * then writes a ShoppingModule from the provider into its field, so each call asks the provider
 * again. newInstance alone leaves the field null until it is injected, and create only wraps the
 * provider.
 */
package com.renrolor.mall.mvp.ui.main.category.shopRank;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRankListPresenter_Factory implements Factory<ShopRankListPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRankListPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopRankListPresenter get() {
    ShopRankListPresenter instance = newInstance();
    ShopRankListPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopRankListPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRankListPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopRankListPresenter newInstance() {
    return new ShopRankListPresenter();
  }
}
