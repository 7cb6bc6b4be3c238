/*
 * Fills the package-private mUserModule field of an existing GesturePasswordVerifyPresenter from a
 * UserModule provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GesturePasswordVerifyPresenter_MembersInjector implements MembersInjector<GesturePasswordVerifyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordVerifyPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GesturePasswordVerifyPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordVerifyPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GesturePasswordVerifyPresenter instance) {
    // Reads the provider on every call, so each injection gets whatever instance the provider
    // hands out at that moment.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GesturePasswordVerifyPresenter instance,
      UserModule mUserModule) {
    // This direct field assignment compiles only because the field is non-private and this class
    // shares the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
