/*
 * Fills HotRankPresenter's package-private mHotRankModule field for Dagger. injectMembers reads a
 * fresh value from the provider on every call, while the static injectMHotRankModule sets a value
 * the caller already has and is also used by HotRankPresenter_Factory.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotRankPresenter_MembersInjector implements MembersInjector<HotRankPresenter> {
  private final Provider<HotRankModule> mHotRankModuleProvider;

  public HotRankPresenter_MembersInjector(Provider<HotRankModule> mHotRankModuleProvider) {
    this.mHotRankModuleProvider = mHotRankModuleProvider;
  }

  public static MembersInjector<HotRankPresenter> create(
      Provider<HotRankModule> mHotRankModuleProvider) {
    return new HotRankPresenter_MembersInjector(mHotRankModuleProvider);
  }

  @Override
  public void injectMembers(HotRankPresenter instance) {
    injectMHotRankModule(instance, mHotRankModuleProvider.get());
  }

  public static void injectMHotRankModule(HotRankPresenter instance, HotRankModule mHotRankModule) {
    // A direct field write, which is why the field cannot be private.
    instance.mHotRankModule = mHotRankModule;
  }
}
