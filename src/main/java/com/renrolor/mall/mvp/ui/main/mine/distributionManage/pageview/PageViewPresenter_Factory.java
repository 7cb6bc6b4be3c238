/*
 * Creates presenters for Dagger. Each get() builds a presenter through the empty constructor and
 * then sets both module fields through the MembersInjector's static setters. Each call asks each
 * Provider for a value again, so whether modules are shared depends on how those providers are
 * scoped.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageViewPresenter_Factory implements Factory<PageViewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PageViewPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PageViewPresenter get() {
    // The module fields are set only after construction, matching the presenter's field-injection
    // order.
    PageViewPresenter instance = newInstance();
    PageViewPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    PageViewPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static PageViewPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PageViewPresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Builds a presenter with both module fields still unset.
   */
  public static PageViewPresenter newInstance() {
    return new PageViewPresenter();
  }
}
