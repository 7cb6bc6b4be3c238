/*
 * Injects an ApiService into an existing CommonModule by reading mApiServiceProvider and writing
 * the value straight into the module's mApiService field.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonModule_MembersInjector implements MembersInjector<CommonModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public CommonModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<CommonModule> create(Provider<ApiService> mApiServiceProvider) {
    return new CommonModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(CommonModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(CommonModule instance, ApiService mApiService) {
    // Direct field assignment requires mApiService to be non-private and visible in this package,
    // and a second call replaces the service set earlier.
    instance.mApiService = mApiService;
  }
}
