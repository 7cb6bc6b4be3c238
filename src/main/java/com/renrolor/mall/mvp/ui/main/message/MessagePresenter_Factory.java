/*
 * Builds MessagePresenter instances for Dagger. get constructs one with the no-argument
 * constructor, then sets its UserModule from the provider through
 * MessagePresenter_MembersInjector. Each get call creates a new presenter and asks the provider
 * again.
 */
package com.renrolor.mall.mvp.ui.main.message;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MessagePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MessagePresenter get() {
    MessagePresenter instance = newInstance();
    MessagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new MessagePresenter_Factory(mUserModuleProvider);
  }

  public static MessagePresenter newInstance() {
    return new MessagePresenter();
  }
}
