/*
 * Supplies TicketsExchangePresenter instances for dependency injection. Each get call builds a new
 * presenter with the no-argument constructor, then sets its UserModule field from the provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.exchange;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsExchangePresenter_Factory implements Factory<TicketsExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public TicketsExchangePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public TicketsExchangePresenter get() {
    TicketsExchangePresenter instance = newInstance();
    TicketsExchangePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static TicketsExchangePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new TicketsExchangePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Builds a presenter without its UserModule, so the field has to be injected before the
   * presenter makes any request.
   */
  public static TicketsExchangePresenter newInstance() {
    return new TicketsExchangePresenter();
  }
}
