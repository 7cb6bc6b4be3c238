/*
 * Builds BulletinPresenter objects for Dagger in two steps. newInstance calls the no-argument
 * constructor, and get() then sets the CommonModule field through
 * BulletinPresenter_MembersInjector. Until that second step the field is null.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulletinPresenter_Factory implements Factory<BulletinPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public BulletinPresenter get() {
    BulletinPresenter instance = newInstance();
    // The provider is asked once per get(), so each presenter receives whatever the provider
    // returns at that moment.
    BulletinPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static BulletinPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinPresenter_Factory(mCommonModuleProvider);
  }

  public static BulletinPresenter newInstance() {
    return new BulletinPresenter();
  }
}
