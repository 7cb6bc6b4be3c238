/*
 * Builds HotRankPresenter instances for Dagger. Each get() call creates a new presenter with the
 * no-argument constructor and then fills its module field from the provider, asking the provider
 * once per instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotRankPresenter_Factory implements Factory<HotRankPresenter> {
  private final Provider<HotRankModule> mHotRankModuleProvider;

  public HotRankPresenter_Factory(Provider<HotRankModule> mHotRankModuleProvider) {
    this.mHotRankModuleProvider = mHotRankModuleProvider;
  }

  @Override
  public HotRankPresenter get() {
    // newInstance() only constructs the presenter; a caller that uses it directly must inject
    // mHotRankModule itself.
    HotRankPresenter instance = newInstance();
    HotRankPresenter_MembersInjector.injectMHotRankModule(instance, mHotRankModuleProvider.get());
    return instance;
  }

  public static HotRankPresenter_Factory create(Provider<HotRankModule> mHotRankModuleProvider) {
    return new HotRankPresenter_Factory(mHotRankModuleProvider);
  }

  public static HotRankPresenter newInstance() {
    return new HotRankPresenter();
  }
}
