/*
 * Builds HotRankModule instances for injection. get() creates a fresh module through newInstance
 * and then sets its mApiService from the provider, so each call returns a new module with the
 * field filled. newInstance on its own leaves the field unset.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotRankModule_Factory implements Factory<HotRankModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public HotRankModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public HotRankModule get() {
    HotRankModule instance = newInstance();
    HotRankModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static HotRankModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new HotRankModule_Factory(mApiServiceProvider);
  }

  public static HotRankModule newInstance() {
    return new HotRankModule();
  }
}
