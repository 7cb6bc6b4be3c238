/*
 * Fills the mApiService field of a DistributionModule. injectMembers takes one ApiService from the
 * provider and assigns it through the static injectMApiService, which callers can also use
 * directly. The module methods that rely on that field should only run after injection.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionModule_MembersInjector implements MembersInjector<DistributionModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public DistributionModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<DistributionModule> create(
      Provider<ApiService> mApiServiceProvider) {
    return new DistributionModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(DistributionModule instance) {
    // The provider is read once per injectMembers call, so whether several modules share one
    // ApiService depends on that provider.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(DistributionModule instance, ApiService mApiService) {
    // The field is assigned directly, so it must be visible from this package.
    instance.mApiService = mApiService;
  }
}
