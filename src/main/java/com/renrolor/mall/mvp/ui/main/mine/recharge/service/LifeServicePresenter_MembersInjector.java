/*
 * Dagger members injector that fills the presenter's injected UserModule field on an instance that
 * already exists. injectMembers takes a value from the provider on each call, and the static
 * injectMUserModule does the actual write, which the factory also calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeServicePresenter_MembersInjector implements MembersInjector<LifeServicePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public LifeServicePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<LifeServicePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new LifeServicePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(LifeServicePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(LifeServicePresenter instance, UserModule mUserModule) {
    // The field has no access modifier, so this direct write works only because this class sits in
    // the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
