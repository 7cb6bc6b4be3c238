/*
 * Dagger members injector for TicketsExchangePresenter. It keeps a provider of UserModule. Each
 * injectMembers call asks that provider for an instance and assigns it to the presenter's
 * mUserModule field. The static injectMUserModule does the same assignment for callers that
 * already hold a UserModule.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.exchange;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketsExchangePresenter_MembersInjector
    implements MembersInjector<TicketsExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public TicketsExchangePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<TicketsExchangePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new TicketsExchangePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(TicketsExchangePresenter instance) {
    // The provider is queried on every call, so each injected presenter gets whatever instance the
    // provider returns at that moment.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(TicketsExchangePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
