/*
 * Builds BulletinDetailsPresenter objects for Dagger in two steps. newInstance calls the
 * no-argument constructor, and get() then sets the CommonModule field through
 * BulletinDetailsPresenter_MembersInjector. Until that step the field is null, and
 * getBulletinDetails depends on it.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulletinDetailsPresenter_Factory implements Factory<BulletinDetailsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinDetailsPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public BulletinDetailsPresenter get() {
    BulletinDetailsPresenter instance = newInstance();
    // The provider is asked once per get(), so each presenter receives whatever the provider
    // returns at that moment.
    BulletinDetailsPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static BulletinDetailsPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinDetailsPresenter_Factory(mCommonModuleProvider);
  }

  public static BulletinDetailsPresenter newInstance() {
    return new BulletinDetailsPresenter();
  }
}
