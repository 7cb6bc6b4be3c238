/*
 * Dagger members injector for BulletinListPresenter that assigns its mCommonModule field from a
 * provider. The static injectMCommonModule is also used by the factory, so both construction and
 * later injection set the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BulletinListPresenter_MembersInjector implements MembersInjector<BulletinListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinListPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<BulletinListPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinListPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(BulletinListPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(BulletinListPresenter instance,
      CommonModule mCommonModule) {
    // Direct assignment only compiles while the field is non-private and this class stays in the
    // presenter's package.
    instance.mCommonModule = mCommonModule;
  }
}
