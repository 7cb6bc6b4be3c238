/*
 * Builds ready-to-use presenters for the dependency injection framework. Each get call creates a
 * presenter with its empty constructor, then fills both module fields through the members
 * injector's static methods, using the two providers held by this factory.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionPayPresenter_Factory implements Factory<DistributionPayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionPayPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionPayPresenter get() {
    // Construction must come before injection, because the fields can only be set on an existing
    // instance.
    DistributionPayPresenter instance = newInstance();
    // Each get call asks the providers again, so whether two presenters share a module depends on
    // how each provider is scoped.
    DistributionPayPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    DistributionPayPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DistributionPayPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionPayPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a presenter with both module fields still null, because it skips injection.
   */
  public static DistributionPayPresenter newInstance() {
    return new DistributionPayPresenter();
  }
}
