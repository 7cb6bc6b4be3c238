/*
 * Builds DistributionModule instances as a Dagger Factory. The object is created with its
 * no-argument constructor, and an ApiService taken from the provider is then set on it through
 * DistributionModule_MembersInjector.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionModule_Factory implements Factory<DistributionModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public DistributionModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public DistributionModule get() {
    // newInstance alone leaves the ApiService unset, so creation must be followed by the injection
    // below before the module is used.
    DistributionModule instance = newInstance();
    // The provider is read on every get(), and each call produces a separate DistributionModule.
    DistributionModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static DistributionModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new DistributionModule_Factory(mApiServiceProvider);
  }

  public static DistributionModule newInstance() {
    return new DistributionModule();
  }
}
