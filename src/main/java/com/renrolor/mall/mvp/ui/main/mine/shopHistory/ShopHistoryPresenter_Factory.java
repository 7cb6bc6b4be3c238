/*
 * Supplies ShopHistoryPresenter instances to the dependency graph. get() builds a presenter with
 * the no-argument constructor and then sets its mCommonModule field from the provider. Each call
 * therefore returns a new presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.shopHistory;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopHistoryPresenter_Factory implements Factory<ShopHistoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ShopHistoryPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public ShopHistoryPresenter get() {
    ShopHistoryPresenter instance = newInstance();
    // Injection has to follow construction because the constructor takes no CommonModule.
    ShopHistoryPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static ShopHistoryPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new ShopHistoryPresenter_Factory(mCommonModuleProvider);
  }

  public static ShopHistoryPresenter newInstance() {
    return new ShopHistoryPresenter();
  }
}
