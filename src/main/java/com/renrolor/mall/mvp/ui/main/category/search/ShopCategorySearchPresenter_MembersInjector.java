package com.renrolor.mall.mvp.ui.main.category.search;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector that sets ShopCategorySearchPresenter's package-private ShoppingModule
 * and DistributionModule fields. injectMembers reads each provider once per call, first the
 * shopping one and then the distribution one, and writes the values into an existing presenter.
 * The two static setters write one field each without reading a provider.
 * ShopCategorySearchPresenter_Factory calls them directly after building a presenter, so the same
 * field assignments serve both injection paths.
 */
public final class ShopCategorySearchPresenter_MembersInjector implements MembersInjector<ShopCategorySearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ShopCategorySearchPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ShopCategorySearchPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ShopCategorySearchPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ShopCategorySearchPresenter instance) {
    // Each call reads both providers again, so injecting the same presenter twice replaces both
    // fields.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopCategorySearchPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(ShopCategorySearchPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
