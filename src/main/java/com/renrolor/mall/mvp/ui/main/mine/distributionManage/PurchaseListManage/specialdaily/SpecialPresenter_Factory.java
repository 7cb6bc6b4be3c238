/*
 * Builds SpecialPresenter instances for Dagger. get creates the presenter with its no-argument
 * constructor, then injects a module taken from the provider. Each get call makes a new presenter
 * and asks the provider again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecialPresenter_Factory implements Factory<SpecialPresenter> {
  private final Provider<SpecialDailyModule> mSpecialDailyModuleProvider;

  public SpecialPresenter_Factory(Provider<SpecialDailyModule> mSpecialDailyModuleProvider) {
    this.mSpecialDailyModuleProvider = mSpecialDailyModuleProvider;
  }

  @Override
  public SpecialPresenter get() {
    SpecialPresenter instance = newInstance();
    // Injection has to follow construction, because the module is a field rather than a
    // constructor argument.
    SpecialPresenter_MembersInjector.injectMSpecialDailyModule(instance, mSpecialDailyModuleProvider.get());
    return instance;
  }

  public static SpecialPresenter_Factory create(
      Provider<SpecialDailyModule> mSpecialDailyModuleProvider) {
    return new SpecialPresenter_Factory(mSpecialDailyModuleProvider);
  }

  public static SpecialPresenter newInstance() {
    return new SpecialPresenter();
  }
}
