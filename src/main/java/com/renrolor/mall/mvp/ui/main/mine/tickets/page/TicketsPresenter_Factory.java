/*
 * Dagger factory for TicketsPresenter. Each get() builds a new presenter with the no-argument
 * constructor, then injects a UserModule taken from the stored provider. The injection goes
 * through TicketsPresenter_MembersInjector, so the field assignment is written only once.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.page;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsPresenter_Factory implements Factory<TicketsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public TicketsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public TicketsPresenter get() {
    // Construction comes first because mUserModule is a field and can only be assigned on an
    // existing instance. getUserTickets needs it to be set.
    TicketsPresenter instance = newInstance();
    TicketsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static TicketsPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new TicketsPresenter_Factory(mUserModuleProvider);
  }

  public static TicketsPresenter newInstance() {
    return new TicketsPresenter();
  }
}
