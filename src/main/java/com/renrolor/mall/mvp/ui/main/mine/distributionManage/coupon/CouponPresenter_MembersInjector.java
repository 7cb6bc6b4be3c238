/*
 * Fills the two injected module fields of an existing CouponPresenter from providers.
 * CouponPresenter_Factory also uses the static setters right after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponPresenter_MembersInjector implements MembersInjector<CouponPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public CouponPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<CouponPresenter> create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new CouponPresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(CouponPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Assigns the field directly. This works because the fields have package access and this class
   * is in the same package.
   */
  public static void injectMCommonModule(CouponPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(CouponPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
