/*
 * Sets the injected UserModule field of an existing GoldenBeanPresenter. injectMembers asks the
 * provider for a module on each call, while the static injectMUserModule takes a module directly
 * and is what GoldenBeanPresenter_Factory uses after building the instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoldenBeanPresenter_MembersInjector implements MembersInjector<GoldenBeanPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenBeanPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenBeanPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GoldenBeanPresenter instance, UserModule mUserModule) {
    // Direct field assignment works because the field is package-private and this class sits in
    // the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
