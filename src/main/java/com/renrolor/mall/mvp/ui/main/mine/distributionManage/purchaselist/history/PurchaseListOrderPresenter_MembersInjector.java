/*
 * Sets the package-private mDistributionModule field of an existing PurchaseListOrderPresenter.
 * injectMembers pulls a module from the stored provider, while the static
 * injectMDistributionModule takes the module directly. PurchaseListOrderPresenter_Factory calls
 * the static form right after constructing each presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderPresenter_MembersInjector implements MembersInjector<PurchaseListOrderPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderPresenter instance) {
    // A module is fetched from the provider on every call, not once when the injector is created.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListOrderPresenter instance,
      DistributionModule mDistributionModule) {
    // This direct write works only because the field has package access and this class is in the
    // same package; renaming or hiding the field breaks this line.
    instance.mDistributionModule = mDistributionModule;
  }
}
