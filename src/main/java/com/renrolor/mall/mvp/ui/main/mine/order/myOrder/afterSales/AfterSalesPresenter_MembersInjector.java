/*
 * Sets the injected ShoppingModule field of AfterSalesPresenter. injectMembers takes the value
 * from the held provider, while the static injectMShoppingModule takes a value passed in, which is
 * the path the factory uses.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfterSalesPresenter_MembersInjector implements MembersInjector<AfterSalesPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public AfterSalesPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<AfterSalesPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new AfterSalesPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(AfterSalesPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(AfterSalesPresenter instance,
      ShoppingModule mShoppingModule) {
    // Direct assignment works because mShoppingModule is package-private and this class is in the
    // same package; a private field would not compile here.
    instance.mShoppingModule = mShoppingModule;
  }
}
