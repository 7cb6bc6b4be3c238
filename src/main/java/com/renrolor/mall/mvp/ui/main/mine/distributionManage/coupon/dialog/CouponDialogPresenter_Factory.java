/*
 * Builds CouponDialogPresenter instances for Dagger. Each get() call uses the no-argument
 * constructor, then sets mCommonModule through the members injector with a fresh provider lookup.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDialogPresenter_Factory implements Factory<CouponDialogPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public CouponDialogPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public CouponDialogPresenter get() {
    CouponDialogPresenter instance = newInstance();
    CouponDialogPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static CouponDialogPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new CouponDialogPresenter_Factory(mCommonModuleProvider);
  }

  /**
   * Returns a presenter whose mCommonModule is still unset, so it must be injected before use, as
   * get() does.
   */
  public static CouponDialogPresenter newInstance() {
    return new CouponDialogPresenter();
  }
}
