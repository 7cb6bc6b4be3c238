/*
 * Builds ExchangeScorePresenter instances for Dagger. get() calls the no-argument constructor and
 * then sets mUserModule through the members injector, taking a new value from the provider on
 * every call. create and newInstance are static entry points that make the factory and a bare
 * presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.exchange;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeScorePresenter_Factory implements Factory<ExchangeScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public ExchangeScorePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public ExchangeScorePresenter get() {
    ExchangeScorePresenter instance = newInstance();
    ExchangeScorePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static ExchangeScorePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new ExchangeScorePresenter_Factory(mUserModuleProvider);
  }

  /**
   * The presenter returned here has no UserModule yet; get() is what fills it.
   */
  public static ExchangeScorePresenter newInstance() {
    return new ExchangeScorePresenter();
  }
}
