/*
 * Dagger MembersInjector that fills ActivitiesPresenter's mShoppingModule field. injectMembers
 * asks the provider for a module on every call. The static injectMShoppingModule lets
 * ActivitiesPresenter_Factory set the field without creating an injector.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivitiesPresenter_MembersInjector implements MembersInjector<ActivitiesPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ActivitiesPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ActivitiesPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ActivitiesPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ActivitiesPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ActivitiesPresenter instance,
      ShoppingModule mShoppingModule) {
    // A direct field write, which needs the field to be non-private and this class to be in the
    // presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }
}
