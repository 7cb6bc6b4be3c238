/*
 * Builds PurchaseListManagePresenter instances: get() runs the empty constructor, then sets the
 * shopping and distribution module fields through the members injector's static setters, taking
 * one provider value each. create only stores the providers. newInstance on its own yields a
 * presenter with both fields null.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListManagePresenter_Factory implements Factory<PurchaseListManagePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListManagePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListManagePresenter get() {
    // Fields are assigned after construction, so the constructor itself must not use either
    // module.
    PurchaseListManagePresenter instance = newInstance();
    PurchaseListManagePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseListManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListManagePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListManagePresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Used by get() and callable directly, but the returned presenter needs injection before
   * getShopCartNumber is called.
   */
  public static PurchaseListManagePresenter newInstance() {
    return new PurchaseListManagePresenter();
  }
}
