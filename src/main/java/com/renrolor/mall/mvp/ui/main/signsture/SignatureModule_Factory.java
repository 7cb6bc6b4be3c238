/*
 * Creates SignatureModule objects for Dagger: newInstance uses the package-private constructor,
 * then get fills mApiService from the provider through the members injector, so each module handed
 * out by get already has its API service.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureModule_Factory implements Factory<SignatureModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public SignatureModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public SignatureModule get() {
    SignatureModule instance = newInstance();
    SignatureModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static SignatureModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new SignatureModule_Factory(mApiServiceProvider);
  }

  public static SignatureModule newInstance() {
    return new SignatureModule();
  }
}
