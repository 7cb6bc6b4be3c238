/*
 * Fills the CommonModule field of an existing list presenter. injectMembers pulls a fresh value
 * from the provider on each call, while the static injectMCommonModule takes a ready value and is
 * what the factory uses after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListManageBulletinListPresenter_MembersInjector
    implements MembersInjector<PurchaseListManageBulletinListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListManageBulletinListPresenter_MembersInjector(
      Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<PurchaseListManageBulletinListPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListManageBulletinListPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListManageBulletinListPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(PurchaseListManageBulletinListPresenter instance,
      CommonModule mCommonModule) {
    // Plain field assignment, possible because the field is package-private and this class sits in
    // the same package.
    instance.mCommonModule = mCommonModule;
  }
}
