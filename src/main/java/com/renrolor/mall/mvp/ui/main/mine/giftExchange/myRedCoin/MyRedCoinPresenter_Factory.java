/*
 * Builds a MyRedCoinPresenter in two steps: the no-argument constructor, then assignment of its
 * UserModule field from the provider. Each get call creates a new presenter and asks the provider
 * again for a UserModule.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRedCoinPresenter_Factory implements Factory<MyRedCoinPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyRedCoinPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MyRedCoinPresenter get() {
    MyRedCoinPresenter instance = newInstance();
    // Injection follows construction, so mUserModule is set by the time get returns, but not while
    // the constructor runs.
    MyRedCoinPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MyRedCoinPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new MyRedCoinPresenter_Factory(mUserModuleProvider);
  }

  public static MyRedCoinPresenter newInstance() {
    return new MyRedCoinPresenter();
  }
}
