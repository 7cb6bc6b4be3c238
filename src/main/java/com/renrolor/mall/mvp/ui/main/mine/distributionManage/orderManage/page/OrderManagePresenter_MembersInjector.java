/*
 * Dagger members injector that assigns the DistributionModule field of an existing
 * OrderManagePresenter. injectMembers pulls a module from the provider on each call and passes it
 * to the static injectMDistributionModule, which the factory also calls directly. The field is
 * package-private, so this class must stay in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderManagePresenter_MembersInjector implements MembersInjector<OrderManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderManagePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<OrderManagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderManagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(OrderManagePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly and replaces any earlier value.
   */
  public static void injectMDistributionModule(OrderManagePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
