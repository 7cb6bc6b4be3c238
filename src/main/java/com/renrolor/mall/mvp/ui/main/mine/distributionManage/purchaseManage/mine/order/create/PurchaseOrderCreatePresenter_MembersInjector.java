/*
 * Fills the DistributionModule field of a PurchaseOrderCreatePresenter. injectMembers pulls a
 * module from the stored provider, while the static injectMDistributionModule takes a module the
 * caller already holds, which is how the factory uses it. The assignment writes the
 * package-private field directly, so this class has to live in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseOrderCreatePresenter_MembersInjector implements MembersInjector<PurchaseOrderCreatePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderCreatePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseOrderCreatePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderCreatePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderCreatePresenter instance) {
    // The provider is asked afresh on each call; whether that yields the same module depends on
    // how the binding is scoped.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseOrderCreatePresenter instance,
      DistributionModule mDistributionModule) {
    // Any earlier value is overwritten.
    instance.mDistributionModule = mDistributionModule;
  }
}
