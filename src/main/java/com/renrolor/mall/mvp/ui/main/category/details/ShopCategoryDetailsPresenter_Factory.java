/*
 * Builds ShopCategoryDetailsPresenter objects for Dagger. get() makes a presenter with the
 * no-argument constructor, then sets its mUserModule and mShoppingModule fields from the two
 * stored providers through the members injector's static setters. create() wraps the providers in
 * a new factory. newInstance() only constructs the presenter and injects nothing.
 */
package com.renrolor.mall.mvp.ui.main.category.details;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCategoryDetailsPresenter_Factory implements Factory<ShopCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCategoryDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopCategoryDetailsPresenter get() {
    ShopCategoryDetailsPresenter instance = newInstance();
    // Each get() asks both providers again, so whether two presenters share module objects depends
    // on how the providers are scoped.
    ShopCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    ShopCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopCategoryDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCategoryDetailsPresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  public static ShopCategoryDetailsPresenter newInstance() {
    return new ShopCategoryDetailsPresenter();
  }
}
