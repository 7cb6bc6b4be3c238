/*
 * Sets the mUserModule field on an already built VipLevelPresenter. injectMembers takes a
 * UserModule from the stored provider on each call and hands it to the static injectMUserModule,
 * which the factory also calls directly, so both paths write the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.vipLevel;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipLevelPresenter_MembersInjector implements MembersInjector<VipLevelPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VipLevelPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<VipLevelPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new VipLevelPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(VipLevelPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(VipLevelPresenter instance, UserModule mUserModule) {
    // Plain field write, so mUserModule must stay visible to this package.
    instance.mUserModule = mUserModule;
  }
}
