/*
 * Dagger factory for the "common" Retrofit: each get() pulls an OkHttpClient from its provider,
 * passes it to RetrofitModule.providerRetrofit and fails on a null result.
 */
package com.renrolor.mall.app.data.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProviderRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  // Held as a Provider rather than a client, so the client is obtained only when get() runs, not
  // when the factory is built.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProviderRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {

    return providerRetrofit(module, okHttpClientProvider.get());
  }

  public static RetrofitModule_ProviderRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProviderRetrofitFactory(module, okHttpClientProvider);
  }

  // Static entry that takes an already resolved client; checkNotNullFromProvides throws a
  // NullPointerException if the module returns null.
  public static Retrofit providerRetrofit(RetrofitModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.providerRetrofit(client));
  }
}
