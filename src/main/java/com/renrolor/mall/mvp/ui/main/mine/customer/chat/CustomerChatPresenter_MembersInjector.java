/*
 * Fills the two module fields of an existing CustomerChatPresenter. injectMembers takes one value
 * from each provider and hands it to the matching static setter, and
 * CustomerChatPresenter_Factory.get also calls these setters directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerChatPresenter_MembersInjector implements MembersInjector<CustomerChatPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public CustomerChatPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<CustomerChatPresenter> create(
      Provider<CommonModule> mCommonModuleProvider, Provider<UserModule> mUserModuleProvider) {
    return new CustomerChatPresenter_MembersInjector(mCommonModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(CustomerChatPresenter instance) {
    // Both providers are asked on every injectMembers call, the common module first.
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because the field is package-private and this
   * class is in the same package.
   */
  public static void injectMCommonModule(CustomerChatPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMUserModule(CustomerChatPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
