/*
 * Builds MainPresenter objects for Dagger. get() creates one with the no-argument constructor,
 * then fills its account, common and shopping module fields from the three providers using
 * MainPresenter_MembersInjector's static setters.
 */
package com.renrolor.mall.mvp.ui.main;

import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MainPresenter_Factory(Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  /**
   * Each call returns a new presenter and asks every provider for a value again; whether those
   * module objects are shared depends on how the providers are bound.
   */
  @Override
  public MainPresenter get() {
    MainPresenter instance = newInstance();
    MainPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    MainPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    MainPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MainPresenter_Factory(mAccountModuleProvider, mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are still null, so callers must inject them before
   * use.
   */
  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}
