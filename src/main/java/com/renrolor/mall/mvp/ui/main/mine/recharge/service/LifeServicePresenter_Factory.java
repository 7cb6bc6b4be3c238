/*
 * Dagger factory for the presenter: get() builds a new instance with the no-argument constructor,
 * then sets its UserModule field from the provider. Each get() call makes a new presenter and asks
 * the provider again.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeServicePresenter_Factory implements Factory<LifeServicePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public LifeServicePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public LifeServicePresenter get() {
    LifeServicePresenter instance = newInstance();
    // The field is set after construction because the presenter takes it by field injection, not
    // through its constructor; the static helper shared with the members injector does the write.
    LifeServicePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static LifeServicePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new LifeServicePresenter_Factory(mUserModuleProvider);
  }

  public static LifeServicePresenter newInstance() {
    return new LifeServicePresenter();
  }
}
