/*
 * Writes the ApiService dependency into AccountModule's package-visible field, either from the
 * held provider through injectMembers or directly through the static injectMApiService, which
 * AccountModule_Factory calls right after construction.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountModule_MembersInjector 
    implements MembersInjector<AccountModule> {

    private final Provider<ApiService> mApiServiceProvider;

  public AccountModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {

    this.mApiServiceProvider = mApiServiceProvider;
    }

  public static MembersInjector<AccountModule> create(
            Provider<ApiService> mApiServiceProvider) {

    return new AccountModule_MembersInjector(mApiServiceProvider);
    }

    @Override
    public void injectMembers(AccountModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
    }

  public static void injectMApiService(AccountModule instance, ApiService mApiService) {
    // Plain assignment with no null check; calling it again replaces the earlier service.
    instance.mApiService = mApiService;
  }

}
