/*
 * Fills HotRankModule's mApiService field. injectMembers pulls one ApiService from the provider on
 * each call and assigns it through the static injectMApiService, which HotRankModule_Factory also
 * calls directly after building a module.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotRankModule_MembersInjector implements MembersInjector<HotRankModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public HotRankModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<HotRankModule> create(Provider<ApiService> mApiServiceProvider) {
    return new HotRankModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(HotRankModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(HotRankModule instance, ApiService mApiService) {
    // Writes the package-private field directly, replacing any earlier value.
    instance.mApiService = mApiService;
  }
}
