/*
 * Supplies ShopEmptyDetailsPresenter objects to Dagger. get() builds one through newInstance(),
 * then sets its mShoppingModule from the stored provider through the members injector. create()
 * wraps a provider in a new factory.
 */
package com.renrolor.mall.mvp.ui.main.category.emptyDetails;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 描述: 商城类别-空的商品详情
 */
public final class ShopEmptyDetailsPresenter_Factory implements Factory<ShopEmptyDetailsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopEmptyDetailsPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopEmptyDetailsPresenter get() {
    ShopEmptyDetailsPresenter instance = newInstance();
    // The field is set after construction because the constructor takes no arguments.
    ShopEmptyDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopEmptyDetailsPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopEmptyDetailsPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopEmptyDetailsPresenter newInstance() {
    return new ShopEmptyDetailsPresenter();
  }
}
