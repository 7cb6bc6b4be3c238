/*
 * Builds HotNewsDetailsPresenter instances for dependency injection. get() calls the no-argument
 * constructor, then sets mCommonModule from the provider through
 * HotNewsDetailsPresenter_MembersInjector, so a presenter never leaves get() without its module.
 */
package com.renrolor.mall.mvp.ui.main.mine.news.details;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotNewsDetailsPresenter_Factory implements Factory<HotNewsDetailsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public HotNewsDetailsPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public HotNewsDetailsPresenter get() {
    HotNewsDetailsPresenter instance = newInstance();
    // The provider is asked on every get(), so each presenter receives whatever CommonModule the
    // provider returns at that moment.
    HotNewsDetailsPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static HotNewsDetailsPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new HotNewsDetailsPresenter_Factory(mCommonModuleProvider);
  }

  public static HotNewsDetailsPresenter newInstance() {
    return new HotNewsDetailsPresenter();
  }
}
