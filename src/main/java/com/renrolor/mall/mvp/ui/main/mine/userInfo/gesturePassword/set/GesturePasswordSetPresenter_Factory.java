/*
 * Builds GesturePasswordSetPresenter instances for dependency injection: it calls the no-argument
 * constructor, then fills mUserModule from the stored provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GesturePasswordSetPresenter_Factory implements Factory<GesturePasswordSetPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GesturePasswordSetPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GesturePasswordSetPresenter get() {
    // Each get() makes a new presenter and asks the provider for a UserModule again.
    GesturePasswordSetPresenter instance = newInstance();
    GesturePasswordSetPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GesturePasswordSetPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GesturePasswordSetPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose mUserModule is not yet set. It must be injected before
   * setGesturePassword is called.
   */
  public static GesturePasswordSetPresenter newInstance() {
    return new GesturePasswordSetPresenter();
  }
}
