/*
 * Fills a presenter's two module fields from Providers. injectMembers gets and sets the common
 * module first and then the shopping module. The static setters are also called directly by
 * PageViewPresenter_Factory. They write the presenter's package-private fields, which works only
 * because both classes share a package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageViewPresenter_MembersInjector implements MembersInjector<PageViewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PageViewPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PageViewPresenter> create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PageViewPresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(PageViewPresenter instance) {
    // Each call gets fresh values from the providers instead of caching them in this injector.
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMCommonModule(PageViewPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(PageViewPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
