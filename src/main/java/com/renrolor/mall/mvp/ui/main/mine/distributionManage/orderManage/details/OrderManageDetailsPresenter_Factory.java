/*
 * Dagger factory for OrderManageDetailsPresenter. get() first builds the presenter with its
 * no-argument constructor and only then sets its DistributionModule field through the members
 * injector, because the field is injected rather than passed to the constructor. Each get() call
 * creates a new presenter and asks the provider for a module. create wraps a provider in a new
 * factory.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderManageDetailsPresenter_Factory implements Factory<OrderManageDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderManageDetailsPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public OrderManageDetailsPresenter get() {
    OrderManageDetailsPresenter instance = newInstance();
    OrderManageDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static OrderManageDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderManageDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  public static OrderManageDetailsPresenter newInstance() {
    return new OrderManageDetailsPresenter();
  }
}
