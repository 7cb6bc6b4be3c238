/*
 * Creates ThirdlyCategoryPresenter for Dagger in two steps: the no-argument constructor through
 * newInstance, then the UserModule field through
 * ThirdlyCategoryPresenter_MembersInjector.injectMUserModule. get asks the provider for a module
 * on every call, and create simply wraps a provider in a new factory.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.thirdly;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdlyCategoryPresenter_Factory implements Factory<ThirdlyCategoryPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public ThirdlyCategoryPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public ThirdlyCategoryPresenter get() {
    ThirdlyCategoryPresenter instance = newInstance();
    ThirdlyCategoryPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static ThirdlyCategoryPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new ThirdlyCategoryPresenter_Factory(mUserModuleProvider);
  }

  public static ThirdlyCategoryPresenter newInstance() {
    return new ThirdlyCategoryPresenter();
  }
}
