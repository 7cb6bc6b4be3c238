/*
 * Builds GoldenBeanGamePresenter instances for dependency injection. get creates a presenter
 * through newInstance, then sets its UserModule field through
 * GoldenBeanGamePresenter_MembersInjector, calling the provider once per presenter. Calling
 * newInstance on its own leaves that field unset.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.game;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldenBeanGamePresenter_Factory implements Factory<GoldenBeanGamePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanGamePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenBeanGamePresenter get() {
    GoldenBeanGamePresenter instance = newInstance();
    GoldenBeanGamePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  /**
   * Same as the constructor: it stores the provider without calling it.
   */
  public static GoldenBeanGamePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanGamePresenter_Factory(mUserModuleProvider);
  }

  public static GoldenBeanGamePresenter newInstance() {
    return new GoldenBeanGamePresenter();
  }
}
