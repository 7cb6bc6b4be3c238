/*
 * Builds HotNewsPresenter instances for dependency injection. get() calls the no-argument
 * constructor, then sets mCommonModule from the provider through HotNewsPresenter_MembersInjector,
 * so a presenter never leaves get() without its module.
 */
package com.renrolor.mall.mvp.ui.main.mine.news;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotNewsPresenter_Factory implements Factory<HotNewsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public HotNewsPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public HotNewsPresenter get() {
    HotNewsPresenter instance = newInstance();
    // The provider is asked on every get(), so each presenter receives whatever CommonModule the
    // provider returns at that moment.
    HotNewsPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static HotNewsPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new HotNewsPresenter_Factory(mCommonModuleProvider);
  }

  public static HotNewsPresenter newInstance() {
    return new HotNewsPresenter();
  }
}
