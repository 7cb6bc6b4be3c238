/*
 * Factory that builds a MessageDetailsPresenter. get() calls the no-argument constructor and then
 * sets mUserModule through the members injector, using a module newly requested from the provider,
 * so the field is null until that step.
 */
package com.renrolor.mall.mvp.ui.main.message.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsPresenter_Factory implements Factory<MessageDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MessageDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MessageDetailsPresenter get() {
    MessageDetailsPresenter instance = newInstance();
    MessageDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MessageDetailsPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new MessageDetailsPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose mUserModule is still unset.
   */
  public static MessageDetailsPresenter newInstance() {
    return new MessageDetailsPresenter();
  }
}
