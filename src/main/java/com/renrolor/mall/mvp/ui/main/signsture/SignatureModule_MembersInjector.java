/*
 * Injects the ApiService into an existing SignatureModule. injectMembers takes one value from the
 * provider per call, and the static injectMApiService writes the field directly, which is also how
 * SignatureModule_Factory sets it on new modules.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureModule_MembersInjector implements MembersInjector<SignatureModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public SignatureModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<SignatureModule> create(Provider<ApiService> mApiServiceProvider) {
    return new SignatureModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(SignatureModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(SignatureModule instance, ApiService mApiService) {
    instance.mApiService = mApiService;
  }
}
