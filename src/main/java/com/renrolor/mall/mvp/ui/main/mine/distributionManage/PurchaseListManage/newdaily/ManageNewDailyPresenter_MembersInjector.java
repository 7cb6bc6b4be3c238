/*
 * Fills a presenter's mDistributionModule field after it has been built. injectMembers fetches a
 * module from the provider on each call and passes it to the static injectMDistributionModule,
 * which writes the field directly; this works because the field is package-private and this class
 * is in the same package. The factory calls the static method directly with its own provider's
 * module.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageNewDailyPresenter_MembersInjector implements MembersInjector<ManageNewDailyPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ManageNewDailyPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ManageNewDailyPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ManageNewDailyPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ManageNewDailyPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(ManageNewDailyPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
