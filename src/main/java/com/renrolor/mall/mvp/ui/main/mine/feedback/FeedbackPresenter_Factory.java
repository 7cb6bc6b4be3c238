/*
 * Supplies FeedbackPresenter instances. get builds one through the no-argument constructor, then
 * sets mUserModule from the provider using FeedbackPresenter_MembersInjector, so the field is set
 * before the instance is returned.
 */
package com.renrolor.mall.mvp.ui.main.mine.feedback;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public FeedbackPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public FeedbackPresenter get() {
    FeedbackPresenter instance = newInstance();
    // Each get call asks the provider again, so whether presenters share one module depends on how
    // the provider is bound.
    FeedbackPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static FeedbackPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new FeedbackPresenter_Factory(mUserModuleProvider);
  }

  public static FeedbackPresenter newInstance() {
    return new FeedbackPresenter();
  }
}
