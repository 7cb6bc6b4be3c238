/*
 * Supplies BrowseRecordPresenter instances to Dagger by calling the no-argument constructor and
 * then assigning the UserModule field from the provider, since the presenter takes that dependency
 * by field injection. Each get call requests a fresh provider value.
 */
package com.renrolor.mall.mvp.ui.main.mine.browseRecord;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseRecordPresenter_Factory implements Factory<BrowseRecordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public BrowseRecordPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public BrowseRecordPresenter get() {
    BrowseRecordPresenter instance = newInstance();
    BrowseRecordPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static BrowseRecordPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new BrowseRecordPresenter_Factory(mUserModuleProvider);
  }

  public static BrowseRecordPresenter newInstance() {
    return new BrowseRecordPresenter();
  }
}
