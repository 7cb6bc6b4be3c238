/*
 * Sets the ShoppingModule field on a presenter that already exists. injectMembers takes a value
 * from the held provider and passes it to the static injectMShoppingModule. The factory calls that
 * same static method directly, so both paths set the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductManageCartPresenter_MembersInjector implements MembersInjector<ProductManageCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ProductManageCartPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider
      ) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ProductManageCartPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ProductManageCartPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ProductManageCartPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ProductManageCartPresenter instance,
      ShoppingModule mShoppingModule) {
    // This direct write compiles because the field is package-private and this class sits in the
    // same package.
    instance.mShoppingModule = mShoppingModule;
  }
}
