/*
 * Dagger factory for BulletinListPresenter. get builds the presenter through its no-argument
 * constructor, then fills its CommonModule field from the provider. Each call therefore returns a
 * new presenter instance.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulletinListPresenter_Factory implements Factory<BulletinListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinListPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public BulletinListPresenter get() {
    BulletinListPresenter instance = newInstance();
    // Injection follows construction because CommonModule is a field, not a constructor argument.
    BulletinListPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static BulletinListPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinListPresenter_Factory(mCommonModuleProvider);
  }

  public static BulletinListPresenter newInstance() {
    return new BulletinListPresenter();
  }
}
