/*
 * Dagger members injector that sets the CommonModule field of an existing
 * ApplyCooperationPresenter from its provider. The static injectMCommonModule is also called by
 * the factory, so both paths set the field the same way. It writes the package-private field
 * directly, which requires this class to share the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyCooperationPresenter_MembersInjector implements MembersInjector<ApplyCooperationPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ApplyCooperationPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<ApplyCooperationPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new ApplyCooperationPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(ApplyCooperationPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(ApplyCooperationPresenter instance,
      CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
