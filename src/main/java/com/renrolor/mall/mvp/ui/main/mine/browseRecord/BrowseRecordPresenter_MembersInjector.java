/*
 * Assigns the injected UserModule field on a BrowseRecordPresenter that already exists.
 * injectMembers pulls a value from the provider on each call. The static injectMUserModule, which
 * the factory also uses, writes the package-private field directly and therefore has to live in
 * the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.browseRecord;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowseRecordPresenter_MembersInjector implements MembersInjector<BrowseRecordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public BrowseRecordPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<BrowseRecordPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new BrowseRecordPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(BrowseRecordPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(BrowseRecordPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
