/*
 * Dagger factory for the list presenter: create wraps a CommonModule provider, and each get call
 * constructs a new presenter and then writes its CommonModule field through the members injector,
 * asking the provider once per call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListManageBulletinListPresenter_Factory
    implements Factory<PurchaseListManageBulletinListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListManageBulletinListPresenter_Factory(
      Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PurchaseListManageBulletinListPresenter get() {
    PurchaseListManageBulletinListPresenter instance = newInstance();
    PurchaseListManageBulletinListPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static PurchaseListManageBulletinListPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListManageBulletinListPresenter_Factory(mCommonModuleProvider);
  }

  /**
   * Constructs without injection; a caller using it directly must set mCommonModule before
   * getBulletinList runs.
   */
  public static PurchaseListManageBulletinListPresenter newInstance() {
    return new PurchaseListManageBulletinListPresenter();
  }
}
