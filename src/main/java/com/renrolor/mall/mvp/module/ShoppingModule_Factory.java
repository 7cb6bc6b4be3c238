/*
 * Creates ShoppingModule instances for Dagger. get() builds one with the no-argument constructor
 * and then sets its ApiService through ShoppingModule_MembersInjector.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingModule_Factory implements Factory<ShoppingModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public ShoppingModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public ShoppingModule get() {
    ShoppingModule instance = newInstance();
    // Injection happens after construction, so the ApiService is not available inside the
    // constructor. Each get() returns a new module and asks the provider for an ApiService again.
    ShoppingModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static ShoppingModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new ShoppingModule_Factory(mApiServiceProvider);
  }

  public static ShoppingModule newInstance() {
    return new ShoppingModule();
  }
}
