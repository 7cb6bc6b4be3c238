/*
 * Dagger members injector for TicketsPresenter. It keeps a UserModule provider. injectMembers
 * fetches an instance from it and assigns it to the presenter's mUserModule field.
 * TicketsPresenter_Factory calls the static injectMUserModule directly after building each
 * presenter, so both paths assign the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.page;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketsPresenter_MembersInjector
    implements MembersInjector<TicketsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public TicketsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<TicketsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new TicketsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(TicketsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(TicketsPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
