/*
 * Builds AfterSalesPresenter for dependency injection: get() calls the no-argument constructor,
 * then sets the ShoppingModule field through AfterSalesPresenter_MembersInjector. Each get() makes
 * a new presenter and asks the provider again.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfterSalesPresenter_Factory implements Factory<AfterSalesPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public AfterSalesPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public AfterSalesPresenter get() {
    // The field is set after construction because the presenter takes ShoppingModule by field
    // injection, not in its constructor.
    AfterSalesPresenter instance = newInstance();
    AfterSalesPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static AfterSalesPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new AfterSalesPresenter_Factory(mShoppingModuleProvider);
  }

  public static AfterSalesPresenter newInstance() {
    return new AfterSalesPresenter();
  }
}
