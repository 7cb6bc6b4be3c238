/*
 * Dagger factory for HomePresenter. get() builds a new presenter on each call with the no-argument
 * constructor, then fills its three module fields from the providers through the MembersInjector's
 * static setters. create and newInstance are static entry points for building the factory or a
 * bare presenter.
 */
package com.renrolor.mall.mvp.ui.main.home;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public HomePresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public HomePresenter get() {
    // Each provider is asked for a module on every call, so whether presenters share module
    // instances depends on how those providers are scoped.
    HomePresenter instance = newInstance();
    HomePresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    HomePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    HomePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static HomePresenter_Factory create(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new HomePresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are all still null; get() is the method that fills
   * them.
   */
  public static HomePresenter newInstance() {
    return new HomePresenter();
  }
}
