/*
 * Sets the injected CommonModule field on an existing host presenter. injectMembers asks the
 * provider for a value on every call, while the static injectMCommonModule takes a ready value,
 * which is how the factory injects without an injector instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListManageBulletinPresenter_MembersInjector
    implements MembersInjector<PurchaseListManageBulletinPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListManageBulletinPresenter_MembersInjector(
      Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<PurchaseListManageBulletinPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListManageBulletinPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListManageBulletinPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(PurchaseListManageBulletinPresenter instance,
      CommonModule mCommonModule) {
    // Direct field write; it works because the field is package-private and this class shares the
    // presenter's package.
    instance.mCommonModule = mCommonModule;
  }
}
