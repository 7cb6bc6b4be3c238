/*
 * Writes ShoppingModule into an existing ShopRankListPresenter. injectMembers pulls a value from
 * the provider on every call and passes it to the static injectMShoppingModule, which assigns the
 * package-private field directly. ShopRankListPresenter_Factory.get uses the same static method,
 * so both paths set the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.category.shopRank;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRankListPresenter_MembersInjector implements MembersInjector<ShopRankListPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRankListPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopRankListPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRankListPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopRankListPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopRankListPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
