/*
 * Sets the UserModule field of an existing GoldenBeanGamePresenter. injectMembers asks the
 * provider for a value on each call. The static injectMUserModule assigns that value directly,
 * which works because the field is package-private and this class shares the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.game;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoldenBeanGamePresenter_MembersInjector implements MembersInjector<GoldenBeanGamePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanGamePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenBeanGamePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanGamePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenBeanGamePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GoldenBeanGamePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
