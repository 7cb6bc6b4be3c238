/*
 * Builds CouponPresenter instances for Dagger. The presenter is created through its no-argument
 * constructor, and its two module fields are then filled from providers.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public CouponPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public CouponPresenter get() {
    // Each call creates a new presenter and asks both providers again. The fields are set after
    // construction because CouponPresenter receives its modules through field injection.
    CouponPresenter instance = newInstance();
    CouponPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    CouponPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static CouponPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new CouponPresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter whose module fields stay null until they are injected.
   */
  public static CouponPresenter newInstance() {
    return new CouponPresenter();
  }
}
