/*
 * Dagger factory that hands out the OkHttpClient built by OkHttpModule.providerOkHttpClient and
 * rejects a null return.
 */
package com.renrolor.mall.app.data.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpModule_ProviderOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  public OkHttpModule_ProviderOkHttpClientFactory(OkHttpModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {

    // Nothing here caches the result, so every get() calls the module again.
    return providerOkHttpClient(module);
  }

  public static OkHttpModule_ProviderOkHttpClientFactory create(OkHttpModule module) {
    return new OkHttpModule_ProviderOkHttpClientFactory(module);
  }

  // Also callable without a factory instance; checkNotNullFromProvides throws a
  // NullPointerException when the module returns null.
  public static OkHttpClient providerOkHttpClient(OkHttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerOkHttpClient());
  }
}
