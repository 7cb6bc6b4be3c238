/*
 * Builds a UserModule: get() creates one with the no-argument constructor through newInstance,
 * then hands it and the ApiService from mApiServiceProvider to
 * UserModule_MembersInjector.injectMApiService before returning it. Each get() makes a new module.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModule_Factory implements Factory<UserModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public UserModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public UserModule get() {
    UserModule instance = newInstance();
    // newInstance alone skips this step, so code that calls it directly must inject the ApiService
    // itself.
    UserModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static UserModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new UserModule_Factory(mApiServiceProvider);
  }

  public static UserModule newInstance() {
    return new UserModule();
  }
}
