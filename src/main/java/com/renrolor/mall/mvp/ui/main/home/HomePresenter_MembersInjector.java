/*
 * Writes HomePresenter's three @Inject module fields from providers. injectMembers handles an
 * instance that already exists. The static per-field setters are also used by
 * HomePresenter_Factory after it constructs a presenter. The setters write the package-private
 * fields directly, which works only because this class shares the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.home;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public HomePresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<HomePresenter> create(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new HomePresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Stores the given module as it is.
   */
  public static void injectMCommonModule(HomePresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(HomePresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  /**
   * The same direct field write as the other setters, so a change to the field's name or
   * visibility in HomePresenter must be matched here.
   */
  public static void injectMDistributionModule(HomePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
