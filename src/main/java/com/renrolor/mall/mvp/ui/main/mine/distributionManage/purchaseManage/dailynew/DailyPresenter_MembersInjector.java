/*
 * Dagger members injector that fills DailyPresenter's mDistributionModule field after the object
 * exists. injectMembers pulls a module from the provider and delegates to the static
 * injectMDistributionModule. DailyPresenter_Factory calls that static method directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyPresenter_MembersInjector implements MembersInjector<DailyPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DailyPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DailyPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DailyPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DailyPresenter instance) {
    // Fetches from the provider at injection time, not at construction of this injector.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(DailyPresenter instance,
      DistributionModule mDistributionModule) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.mDistributionModule = mDistributionModule;
  }
}
