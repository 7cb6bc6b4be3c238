/*
 * Dagger members injector that sets the DistributionModule field on an existing
 * OrderManageDetailsPresenter. injectMembers takes a module from the provider each time it is
 * called, and the static injectMDistributionModule performs the assignment so the factory can
 * reuse it. The field is package-private, so this class has to be in the same package as the
 * presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderManageDetailsPresenter_MembersInjector implements MembersInjector<OrderManageDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderManageDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<OrderManageDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderManageDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(OrderManageDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Overwrites any module already set; it does not check whether the argument is null.
   */
  public static void injectMDistributionModule(OrderManageDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
