/*
 * Fills the ApiService field of an existing SpecialDailyModule. injectMembers takes the service
 * from mApiServiceProvider and hands it to the static injectMApiService, which
 * SpecialDailyModule_Factory also calls directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialDailyModule_MembersInjector implements MembersInjector<SpecialDailyModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public SpecialDailyModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<SpecialDailyModule> create(
      Provider<ApiService> mApiServiceProvider) {
    return new SpecialDailyModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(SpecialDailyModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(SpecialDailyModule instance, ApiService mApiService) {
    // Direct assignment works only because mApiService is package-private and this class shares
    // its package.
    instance.mApiService = mApiService;
  }
}
