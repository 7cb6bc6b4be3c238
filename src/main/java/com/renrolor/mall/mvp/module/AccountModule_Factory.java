/*
 * Builds AccountModule for Dagger: get() calls the no-argument constructor, then sets mApiService
 * from the provider through the members injector, and only then returns the module.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountModule_Factory 
    implements Factory<AccountModule> {

    private final Provider<ApiService> mApiServiceProvider;

  public AccountModule_Factory(Provider<ApiService> mApiServiceProvider) {

    this.mApiServiceProvider = mApiServiceProvider;
    }

    @Override
    public AccountModule get() {
    AccountModule instance = newInstance();
    // Must precede the return; a module handed out without this step would throw
    // NullPointerException from any provider method.
    AccountModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
    }

  public static AccountModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new AccountModule_Factory(mApiServiceProvider);
    }

  public static AccountModule newInstance() {
    return new AccountModule();
  }

}
