/*
 * Builds VoucherCenterPresenter instances. get() creates a new presenter through the no-argument
 * constructor, then sets its UserModule through VoucherCenterPresenter_MembersInjector.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherCenterPresenter_Factory implements Factory<VoucherCenterPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VoucherCenterPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public VoucherCenterPresenter get() {
    VoucherCenterPresenter instance = newInstance();
    // The provider is asked on every get(), so each new presenter receives whatever UserModule the
    // provider hands out at that moment.
    VoucherCenterPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static VoucherCenterPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new VoucherCenterPresenter_Factory(mUserModuleProvider);
  }

  public static VoucherCenterPresenter newInstance() {
    return new VoucherCenterPresenter();
  }
}
