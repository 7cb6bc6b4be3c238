/*
 * Dagger factory that builds a MyRedCoinRecordPresenter and then fills its injected UserModule
 * field.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRedCoinRecordPresenter_Factory implements Factory<MyRedCoinRecordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyRedCoinRecordPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MyRedCoinRecordPresenter get() {
    MyRedCoinRecordPresenter instance = newInstance();
    // Injection has to follow construction because mUserModule is a field, not a constructor
    // argument; the provider is asked once per get().
    MyRedCoinRecordPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MyRedCoinRecordPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new MyRedCoinRecordPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose mUserModule is still null.
   */
  public static MyRedCoinRecordPresenter newInstance() {
    return new MyRedCoinRecordPresenter();
  }
}
