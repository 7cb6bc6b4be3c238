/*
 * Puts the CommonModule dependency into an existing CouponDialogPresenter. This happens either
 * through injectMembers with the stored provider or through the static helper that the factory
 * also calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDialogPresenter_MembersInjector implements MembersInjector<CouponDialogPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public CouponDialogPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<CouponDialogPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new CouponDialogPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(CouponDialogPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the presenter's
   * package. The value is stored as given, with no null check.
   */
  public static void injectMCommonModule(CouponDialogPresenter instance, CommonModule mCommonModule
      ) {
    instance.mCommonModule = mCommonModule;
  }
}
