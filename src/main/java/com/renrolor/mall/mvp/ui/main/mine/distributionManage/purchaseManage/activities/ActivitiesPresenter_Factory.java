/*
 * Dagger Factory for ActivitiesPresenter. Each call to get() builds a new presenter through the
 * empty constructor, then sets mShoppingModule with a module taken from the provider at that
 * moment. Whether that module is shared between presenters depends on the provider's scope.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivitiesPresenter_Factory implements Factory<ActivitiesPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ActivitiesPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ActivitiesPresenter get() {
    // Construction comes first because the field can only be set on an existing instance.
    ActivitiesPresenter instance = newInstance();
    ActivitiesPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  // Wraps the given provider; no presenter is built until get() is called.
  public static ActivitiesPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ActivitiesPresenter_Factory(mShoppingModuleProvider);
  }

  public static ActivitiesPresenter newInstance() {
    return new ActivitiesPresenter();
  }
}
