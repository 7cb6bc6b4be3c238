/*
 * Sets FeedbackPresenter's mUserModule field from a provider. The static injectMUserModule is also
 * called by FeedbackPresenter_Factory.get, so building an instance and injecting an existing one
 * assign the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.feedback;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public FeedbackPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new FeedbackPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(FeedbackPresenter instance, UserModule mUserModule) {
    // Direct field write; it compiles because the field is package-private and this class is in
    // the same package.
    instance.mUserModule = mUserModule;
  }
}
