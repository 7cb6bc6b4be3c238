/*
 * Dagger factory for GoldenBeanExchangePresenter. get builds an instance with the no-argument
 * constructor and then sets its UserModule from the stored provider, so each get call yields a new
 * presenter with its field filled.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldenBeanExchangePresenter_Factory implements Factory<GoldenBeanExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanExchangePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenBeanExchangePresenter get() {
    GoldenBeanExchangePresenter instance = newInstance();
    GoldenBeanExchangePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GoldenBeanExchangePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanExchangePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Creates the bare presenter; its UserModule stays null until injectMUserModule runs.
   */
  public static GoldenBeanExchangePresenter newInstance() {
    return new GoldenBeanExchangePresenter();
  }
}
