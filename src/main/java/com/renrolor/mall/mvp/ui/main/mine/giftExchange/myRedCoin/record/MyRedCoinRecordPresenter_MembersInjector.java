/*
 * Dagger members injector that sets UserModule on an existing MyRedCoinRecordPresenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRedCoinRecordPresenter_MembersInjector implements MembersInjector<MyRedCoinRecordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyRedCoinRecordPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MyRedCoinRecordPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new MyRedCoinRecordPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MyRedCoinRecordPresenter instance) {
    // Asks the provider on each call, then hands the result to the static setter that the factory
    // also uses.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the field directly, so mUserModule must stay non-private and this class must sit in the
   * presenter's package.
   */
  public static void injectMUserModule(MyRedCoinRecordPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
