/*
 * Fills SpecialPresenter's injected module field. injectMembers pulls a value from the provider,
 * while the static injectMSpecialDailyModule assigns a module it is given and is the path the
 * factory uses. Being in the same package lets it write the package-private field.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecialPresenter_MembersInjector implements MembersInjector<SpecialPresenter> {
  private final Provider<SpecialDailyModule> mSpecialDailyModuleProvider;

  public SpecialPresenter_MembersInjector(
      Provider<SpecialDailyModule> mSpecialDailyModuleProvider) {
    this.mSpecialDailyModuleProvider = mSpecialDailyModuleProvider;
  }

  public static MembersInjector<SpecialPresenter> create(
      Provider<SpecialDailyModule> mSpecialDailyModuleProvider) {
    return new SpecialPresenter_MembersInjector(mSpecialDailyModuleProvider);
  }

  @Override
  public void injectMembers(SpecialPresenter instance) {
    injectMSpecialDailyModule(instance, mSpecialDailyModuleProvider.get());
  }

  public static void injectMSpecialDailyModule(SpecialPresenter instance,
      SpecialDailyModule mSpecialDailyModule) {
    // Overwrites any earlier value and does not check for null.
    instance.mSpecialDailyModule = mSpecialDailyModule;
  }
}
