/*
 * Writes the UserModule dependency into the presenter's package-private field. It does so either
 * through injectMembers with the held provider or through the static injectMUserModule with a
 * given value, which the factory also calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.exchange;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeScorePresenter_MembersInjector implements MembersInjector<ExchangeScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public ExchangeScorePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<ExchangeScorePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new ExchangeScorePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(ExchangeScorePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * This works only because this class is in the presenter's package and the field is not private.
   */
  public static void injectMUserModule(ExchangeScorePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
