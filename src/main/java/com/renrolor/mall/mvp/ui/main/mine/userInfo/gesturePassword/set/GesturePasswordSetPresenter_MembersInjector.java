/*
 * Fills the package-private mUserModule field of an existing GesturePasswordSetPresenter from a
 * UserModule provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GesturePasswordSetPresenter_MembersInjector implements MembersInjector<GesturePasswordSetPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordSetPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GesturePasswordSetPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordSetPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GesturePasswordSetPresenter instance) {
    // Reads the provider on every call, so each injection gets whatever instance the provider
    // hands out at that moment.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GesturePasswordSetPresenter instance,
      UserModule mUserModule) {
    // This direct field assignment compiles only because the field is non-private and this class
    // shares the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
