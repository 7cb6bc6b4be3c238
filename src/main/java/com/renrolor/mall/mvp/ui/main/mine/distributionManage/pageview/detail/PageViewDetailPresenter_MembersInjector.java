/*
 * Injects CommonModule into PageViewDetailPresenter's package-private field. It must sit in the
 * same package to reach that field. injectMembers fetches a value from the provider on each call,
 * while the static injectMCommonModule takes the value directly, which is how the factory uses it.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageViewDetailPresenter_MembersInjector implements MembersInjector<PageViewDetailPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public PageViewDetailPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<PageViewDetailPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new PageViewDetailPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(PageViewDetailPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(PageViewDetailPresenter instance,
      CommonModule mCommonModule) {
    // Overwrites any earlier value, so injecting twice keeps the latest module.
    instance.mCommonModule = mCommonModule;
  }
}
