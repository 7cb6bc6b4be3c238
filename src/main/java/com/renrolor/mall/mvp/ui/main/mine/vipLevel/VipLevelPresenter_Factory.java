/*
 * Builds VipLevelPresenter objects for Dagger: get() makes a bare presenter, then passes it to
 * VipLevelPresenter_MembersInjector.injectMUserModule with a UserModule taken from the provider on
 * that call, so the field is set before the presenter is returned.
 */
package com.renrolor.mall.mvp.ui.main.mine.vipLevel;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipLevelPresenter_Factory implements Factory<VipLevelPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VipLevelPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public VipLevelPresenter get() {
    VipLevelPresenter instance = newInstance();
    VipLevelPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static VipLevelPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new VipLevelPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Leaves mUserModule unset; a caller using this directly must inject the module afterwards, as
   * get() does.
   */
  public static VipLevelPresenter newInstance() {
    return new VipLevelPresenter();
  }
}
