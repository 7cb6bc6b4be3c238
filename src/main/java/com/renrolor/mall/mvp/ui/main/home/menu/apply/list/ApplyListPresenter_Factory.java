/*
 * Dagger factory for ApplyListPresenter. get() builds an instance with the empty constructor, then
 * sets its CommonModule field through the members injector. It takes a new value from the provider
 * on every call.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply.list;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyListPresenter_Factory implements Factory<ApplyListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ApplyListPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public ApplyListPresenter get() {
    ApplyListPresenter instance = newInstance();
    ApplyListPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static ApplyListPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new ApplyListPresenter_Factory(mCommonModuleProvider);
  }

  /**
   * Returns a presenter whose CommonModule is not yet set. The field is filled in only by get() or
   * by the members injector.
   */
  public static ApplyListPresenter newInstance() {
    return new ApplyListPresenter();
  }
}
