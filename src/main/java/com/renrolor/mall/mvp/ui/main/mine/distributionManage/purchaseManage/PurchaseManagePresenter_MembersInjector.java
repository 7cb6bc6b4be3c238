/*
 * Sets the ShoppingModule field of an already built PurchaseManagePresenter. injectMembers pulls a
 * module from its provider and delegates to the static injectMShoppingModule. The factory also
 * calls that method right after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseManagePresenter_MembersInjector implements MembersInjector<PurchaseManagePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseManagePresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PurchaseManagePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseManagePresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseManagePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Plain field assignment with no null check, replacing any module set earlier.
   */
  public static void injectMShoppingModule(PurchaseManagePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
