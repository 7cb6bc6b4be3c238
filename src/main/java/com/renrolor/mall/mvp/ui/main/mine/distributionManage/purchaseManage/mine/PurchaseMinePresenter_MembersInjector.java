/*
 * Fills the injected field of an existing PurchaseMinePresenter with a DistributionModule taken
 * from a Provider. injectMembers queries the provider on each call and delegates to the static
 * injectMDistributionModule, which the factory also calls directly. That static method writes the
 * field directly, so the field cannot be private.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseMinePresenter_MembersInjector implements MembersInjector<PurchaseMinePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseMinePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseMinePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseMinePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseMinePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseMinePresenter instance,
      DistributionModule mDistributionModule) {
    // A plain field write with no check, so passing null leaves the presenter without a module.
    instance.mDistributionModule = mDistributionModule;
  }
}
