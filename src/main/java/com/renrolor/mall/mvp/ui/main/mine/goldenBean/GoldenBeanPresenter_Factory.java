/*
 * Dagger factory for GoldenBeanPresenter. get creates a presenter through the no-argument
 * constructor and then sets its UserModule field from the stored provider, so each get call
 * returns a new, fully injected instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldenBeanPresenter_Factory implements Factory<GoldenBeanPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenBeanPresenter get() {
    GoldenBeanPresenter instance = newInstance();
    // The field is set only after construction, matching the field injection declared on the
    // presenter.
    GoldenBeanPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GoldenBeanPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanPresenter_Factory(mUserModuleProvider);
  }

  public static GoldenBeanPresenter newInstance() {
    return new GoldenBeanPresenter();
  }
}
