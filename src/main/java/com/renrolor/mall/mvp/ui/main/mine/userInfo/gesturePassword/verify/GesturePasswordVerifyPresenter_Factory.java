/*
 * Builds GesturePasswordVerifyPresenter instances for dependency injection: it calls the
 * no-argument constructor, then fills mUserModule from the stored provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GesturePasswordVerifyPresenter_Factory implements Factory<GesturePasswordVerifyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordVerifyPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GesturePasswordVerifyPresenter get() {
    // Each get() makes a new presenter and asks the provider for a UserModule again.
    GesturePasswordVerifyPresenter instance = newInstance();
    GesturePasswordVerifyPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GesturePasswordVerifyPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordVerifyPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose mUserModule is not yet set. It must be injected before gestureVerify
   * is called.
   */
  public static GesturePasswordVerifyPresenter newInstance() {
    return new GesturePasswordVerifyPresenter();
  }
}
