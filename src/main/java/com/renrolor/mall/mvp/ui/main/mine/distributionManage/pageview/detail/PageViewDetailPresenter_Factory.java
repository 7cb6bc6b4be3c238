/*
 * Builds PageViewDetailPresenter instances for dependency injection. Each get() calls the
 * no-argument constructor, then fills the CommonModule field from the provider. The static
 * injector writes the field, so a new presenter and a fresh provider lookup come with every call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageViewDetailPresenter_Factory implements Factory<PageViewDetailPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public PageViewDetailPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PageViewDetailPresenter get() {
    // Construction must come first, because the field can be injected only into an existing
    // instance.
    PageViewDetailPresenter instance = newInstance();
    PageViewDetailPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static PageViewDetailPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new PageViewDetailPresenter_Factory(mCommonModuleProvider);
  }

  public static PageViewDetailPresenter newInstance() {
    return new PageViewDetailPresenter();
  }
}
