/*
 * Dagger factory for ApplyCooperationPresenter. get() builds an instance with the empty
 * constructor, then sets its CommonModule field through the members injector. It takes a fresh
 * value from the provider on every call, so no instance is cached here.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCooperationPresenter_Factory implements Factory<ApplyCooperationPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ApplyCooperationPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public ApplyCooperationPresenter get() {
    ApplyCooperationPresenter instance = newInstance();
    ApplyCooperationPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static ApplyCooperationPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new ApplyCooperationPresenter_Factory(mCommonModuleProvider);
  }

  /**
   * Returns a presenter whose CommonModule is still unset. Only get() also performs the field
   * injection.
   */
  public static ApplyCooperationPresenter newInstance() {
    return new ApplyCooperationPresenter();
  }
}
