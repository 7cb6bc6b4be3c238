/*
 * Creates CommonModule instances for Dagger. get() calls the no-argument constructor and then
 * injects the ApiService from the provider, so the field is set before the instance is handed out.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonModule_Factory implements Factory<CommonModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public CommonModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public CommonModule get() {
    CommonModule instance = newInstance();
    // This injection must come before the return; otherwise the new module's network methods would
    // dereference a null mApiService.
    CommonModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static CommonModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new CommonModule_Factory(mApiServiceProvider);
  }

  public static CommonModule newInstance() {
    return new CommonModule();
  }
}
