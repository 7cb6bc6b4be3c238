/*
 * Sets the UserModule field on a VipServicePresenter that has already been constructed.
 * injectMembers pulls a value from the stored provider on each call. The static injectMUserModule
 * takes the value directly and is the path the factory uses; both only assign the field.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipServicePresenter_MembersInjector implements MembersInjector<VipServicePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VipServicePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<VipServicePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new VipServicePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(VipServicePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(VipServicePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
