/*
 * Builds cart presenters for Dagger. get() creates an instance through the empty constructor and
 * then sets its ShoppingModule field from the stored provider. Each get() call yields a new
 * presenter and asks the provider again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductManageCartPresenter_Factory implements Factory<ProductManageCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ProductManageCartPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ProductManageCartPresenter get() {
    ProductManageCartPresenter instance = newInstance();
    // Injection follows construction, so the field is only usable once get() has returned.
    ProductManageCartPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ProductManageCartPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ProductManageCartPresenter_Factory(mShoppingModuleProvider);
  }

  public static ProductManageCartPresenter newInstance() {
    return new ProductManageCartPresenter();
  }
}
