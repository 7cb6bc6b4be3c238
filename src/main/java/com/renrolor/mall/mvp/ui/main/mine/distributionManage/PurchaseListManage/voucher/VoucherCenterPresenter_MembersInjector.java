/*
 * Sets the UserModule field of an already built VoucherCenterPresenter. injectMembers takes the
 * value from the stored provider, and the static injectMUserModule takes it as an argument.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherCenterPresenter_MembersInjector implements MembersInjector<VoucherCenterPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VoucherCenterPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<VoucherCenterPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new VoucherCenterPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(VoucherCenterPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * presenter's package; the factory calls it right after construction.
   */
  public static void injectMUserModule(VoucherCenterPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
