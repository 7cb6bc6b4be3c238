/*
 * Fills the injectable field of an existing ShopHistoryPresenter. injectMembers takes a
 * CommonModule from the provider on each call and passes it to the static injectMCommonModule,
 * which the factory also calls directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.shopHistory;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHistoryPresenter_MembersInjector implements MembersInjector<ShopHistoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ShopHistoryPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<ShopHistoryPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new ShopHistoryPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(ShopHistoryPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(ShopHistoryPresenter instance,
      CommonModule mCommonModule) {
    // Assigns the field directly, which works only because mCommonModule is package-private and
    // this class is in the same package.
    instance.mCommonModule = mCommonModule;
  }
}
