/*
 * Supplies ApiService to Dagger by taking a Retrofit from its provider and passing it to
 * ApiServiceModule.providerApiService. The static providerApiService does the same work without a
 * factory instance and fails fast if the module method returns null. The constructor and create
 * only store the module and the provider.
 */
package com.renrolor.mall.app.data.net.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceModule_ProviderApiServiceFactory implements Factory<ApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProviderApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Each get() asks the provider for a Retrofit again, so how often one is built depends on that
    // provider's scope.
    return providerApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProviderApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProviderApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService providerApiService(ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providerApiService(retrofit));
  }
}
