/*
 * Sets the mUserModule field of MessagePresenter for Dagger. injectMembers takes a UserModule from
 * the provider on each call. The static injectMUserModule assigns a given module directly, and
 * MessagePresenter_Factory uses it.
 */
package com.renrolor.mall.mvp.ui.main.message;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MessagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MessagePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new MessagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(MessagePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
