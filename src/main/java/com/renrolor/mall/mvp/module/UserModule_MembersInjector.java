/*
 * Sets UserModule's mApiService field from a provider. injectMembers pulls one ApiService and
 * writes it straight into the given instance.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserModule_MembersInjector implements MembersInjector<UserModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public UserModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<UserModule> create(Provider<ApiService> mApiServiceProvider) {
    return new UserModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(UserModule instance) {
    // The provider is called again on each injection, so the field holds whatever that particular
    // call returned.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(UserModule instance, ApiService mApiService) {
    // This is a plain field write, so the field must be visible from this package. A null service
    // is stored without any check.
    instance.mApiService = mApiService;
  }
}
