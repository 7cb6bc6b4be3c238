/*
 * Dagger factory for the host presenter: create wraps a CommonModule provider, and each get call
 * builds a fresh presenter with newInstance and then sets its field through the members injector.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListManageBulletinPresenter_Factory
    implements Factory<PurchaseListManageBulletinPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListManageBulletinPresenter_Factory(
      Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PurchaseListManageBulletinPresenter get() {
    PurchaseListManageBulletinPresenter instance = newInstance();
    // The field is set after construction because the presenter takes CommonModule as an injected
    // field, not a constructor argument; the provider is asked once per get call.
    PurchaseListManageBulletinPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static PurchaseListManageBulletinPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListManageBulletinPresenter_Factory(mCommonModuleProvider);
  }

  public static PurchaseListManageBulletinPresenter newInstance() {
    return new PurchaseListManageBulletinPresenter();
  }
}
