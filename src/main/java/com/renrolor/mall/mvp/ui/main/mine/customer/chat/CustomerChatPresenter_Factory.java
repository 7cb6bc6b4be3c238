/*
 * Builds CustomerChatPresenter instances for dependency injection. get creates the presenter
 * through its empty constructor, then fills mCommonModule and mUserModule from the two providers
 * using the members injector's static setters. Each call to get returns a new presenter and asks
 * both providers again. create and newInstance are static shortcuts to the two constructors.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerChatPresenter_Factory implements Factory<CustomerChatPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public CustomerChatPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public CustomerChatPresenter get() {
    // Injection has to follow construction because the presenter's constructor takes no modules.
    CustomerChatPresenter instance = newInstance();
    CustomerChatPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    CustomerChatPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static CustomerChatPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider, Provider<UserModule> mUserModuleProvider) {
    return new CustomerChatPresenter_Factory(mCommonModuleProvider, mUserModuleProvider);
  }

  public static CustomerChatPresenter newInstance() {
    return new CustomerChatPresenter();
  }
}
