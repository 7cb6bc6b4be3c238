/*
 * Creates SpecialDailyModule instances: get() calls the empty constructor through newInstance,
 * then sets mApiService from mApiServiceProvider via
 * SpecialDailyModule_MembersInjector.injectMApiService.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialDailyModule_Factory implements Factory<SpecialDailyModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public SpecialDailyModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public SpecialDailyModule get() {
    SpecialDailyModule instance = newInstance();
    // Injection must follow construction and come before the instance is returned, because every
    // module method reads mApiService.
    SpecialDailyModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static SpecialDailyModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new SpecialDailyModule_Factory(mApiServiceProvider);
  }

  public static SpecialDailyModule newInstance() {
    return new SpecialDailyModule();
  }
}
