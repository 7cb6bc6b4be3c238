/*
 * Sets the UserModule field of an existing MyRedCoinPresenter. injectMembers takes a fresh value
 * from the provider on each call, while the static injectMUserModule writes a given value
 * directly; the factory uses the static one right after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRedCoinPresenter_MembersInjector implements MembersInjector<MyRedCoinPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyRedCoinPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MyRedCoinPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new MyRedCoinPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MyRedCoinPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(MyRedCoinPresenter instance, UserModule mUserModule) {
    // A direct field write, which works because mUserModule is package-private and this class is
    // in the same package.
    instance.mUserModule = mUserModule;
  }
}
