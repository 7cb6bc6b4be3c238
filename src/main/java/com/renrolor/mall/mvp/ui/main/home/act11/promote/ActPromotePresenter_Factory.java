/*
 * Builds ActPromotePresenter instances for the injection graph. Each get() call makes a new
 * presenter with the empty constructor, then sets its user module and then its shopping module
 * from their providers.
 */
package com.renrolor.mall.mvp.ui.main.home.act11.promote;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActPromotePresenter_Factory implements Factory<ActPromotePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ActPromotePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ActPromotePresenter get() {
    // newInstance leaves both module fields null, so the two inject calls that follow must run
    // before the presenter is handed out.
    ActPromotePresenter instance = newInstance();
    ActPromotePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    ActPromotePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ActPromotePresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ActPromotePresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Constructs without injection, so callers must fill the fields themselves.
   */
  public static ActPromotePresenter newInstance() {
    return new ActPromotePresenter();
  }
}
