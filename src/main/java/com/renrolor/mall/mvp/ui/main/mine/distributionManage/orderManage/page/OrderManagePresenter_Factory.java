/*
 * Dagger factory for OrderManagePresenter. get() builds the presenter with its no-argument
 * constructor and then sets the DistributionModule field through
 * OrderManagePresenter_MembersInjector. Each call makes a new presenter and a new provider lookup,
 * and create wraps a provider in a new factory.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderManagePresenter_Factory implements Factory<OrderManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderManagePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public OrderManagePresenter get() {
    OrderManagePresenter instance = newInstance();
    OrderManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static OrderManagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderManagePresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Calls the package-private constructor, which ties this class to the presenter's package.
   */
  public static OrderManagePresenter newInstance() {
    return new OrderManagePresenter();
  }
}
