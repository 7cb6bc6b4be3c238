/*
 * Sets BulletinPresenter's CommonModule field. injectMembers asks the stored provider for a value
 * on each call and passes it to the static injectMCommonModule. BulletinPresenter_Factory also
 * calls that static method directly, right after construction.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BulletinPresenter_MembersInjector implements MembersInjector<BulletinPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<BulletinPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(BulletinPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(BulletinPresenter instance,
      CommonModule mCommonModule) {
    // A plain field write that works because this class shares the presenter's package; injecting
    // again replaces the earlier module.
    instance.mCommonModule = mCommonModule;
  }
}
