/*
 * Sets BulletinDetailsPresenter's CommonModule field. injectMembers asks the stored provider for a
 * value on each call and passes it to the static injectMCommonModule.
 * BulletinDetailsPresenter_Factory also calls that static method directly, right after
 * construction.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BulletinDetailsPresenter_MembersInjector implements MembersInjector<BulletinDetailsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinDetailsPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<BulletinDetailsPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinDetailsPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(BulletinDetailsPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(BulletinDetailsPresenter instance,
      CommonModule mCommonModule) {
    // A plain field write that works because this class shares the presenter's package; injecting
    // again replaces the earlier module.
    instance.mCommonModule = mCommonModule;
  }
}
