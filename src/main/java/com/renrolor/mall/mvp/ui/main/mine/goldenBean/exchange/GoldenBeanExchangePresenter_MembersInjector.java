/*
 * Fills the UserModule field of a GoldenBeanExchangePresenter that already exists. injectMembers
 * fetches a module from the provider on every call, while the static injectMUserModule takes one
 * directly and is used by GoldenBeanExchangePresenter_Factory after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoldenBeanExchangePresenter_MembersInjector implements MembersInjector<GoldenBeanExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanExchangePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenBeanExchangePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanExchangePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenBeanExchangePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GoldenBeanExchangePresenter instance,
      UserModule mUserModule) {
    // Plain field assignment, possible because the field is package-private and this class shares
    // the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
