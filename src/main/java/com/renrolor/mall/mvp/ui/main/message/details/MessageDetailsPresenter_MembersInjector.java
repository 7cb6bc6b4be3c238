/*
 * Sets the UserModule field of an existing MessageDetailsPresenter. The instance method takes the
 * module from its provider, and the static method, which the factory also calls, assigns a given
 * module directly.
 */
package com.renrolor.mall.mvp.ui.main.message.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailsPresenter_MembersInjector implements MembersInjector<MessageDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MessageDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MessageDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new MessageDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MessageDetailsPresenter instance) {
    // Each call requests a new value from the provider, so repeating it may replace the module.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(MessageDetailsPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
