/*
 * Supplies VipServicePresenter instances for dependency injection. get() creates a presenter with
 * the no-argument constructor and then sets mUserModule through the members injector. Each call
 * returns a new presenter and asks the stored provider for a UserModule again. create and
 * newInstance are static entry points for building the factory and a bare presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipServicePresenter_Factory implements Factory<VipServicePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VipServicePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public VipServicePresenter get() {
    VipServicePresenter instance = newInstance();
    VipServicePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static VipServicePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new VipServicePresenter_Factory(mUserModuleProvider);
  }

  public static VipServicePresenter newInstance() {
    return new VipServicePresenter();
  }
}
