/*
 * Creates PurchaseManagePresenter instances for Dagger. get() builds the presenter with
 * newInstance, then sets mShoppingModule through PurchaseManagePresenter_MembersInjector using a
 * module drawn from the provider. Each get() call yields a new presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseManagePresenter_Factory implements Factory<PurchaseManagePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseManagePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PurchaseManagePresenter get() {
    PurchaseManagePresenter instance = newInstance();
    PurchaseManagePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static PurchaseManagePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseManagePresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Leaves mShoppingModule null; callers using this directly must inject before calling
   * getHomeBandage.
   */
  public static PurchaseManagePresenter newInstance() {
    return new PurchaseManagePresenter();
  }
}
