/*
 * Sets the ApiService field of a ShoppingModule from an injected Provider through Dagger's
 * MembersInjector interface. injectMembers reads the provider and hands the value to the static
 * injectMApiService, which writes the field directly.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_MembersInjector implements MembersInjector<ShoppingModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public ShoppingModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<ShoppingModule> create(Provider<ApiService> mApiServiceProvider) {
    return new ShoppingModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(ShoppingModule instance, ApiService mApiService) {
    // Direct assignment needs mApiService to be visible in this package, and each injectMembers
    // call overwrites it.
    instance.mApiService = mApiService;
  }
}
