/*
 * Obtains a GenerateLinkBean Observable from DistributionModule.generateLink, passing it four
 * strings (type, productId, distributorId, url_type), each from its own injected Provider. get()
 * reads the providers in constructor order and calls the static helper, which null-checks the
 * module's result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GenerateLinkFactory implements Factory<Observable<HttpResult<GenerateLinkBean>>> {
  private final DistributionModule module;

  private final Provider<String> typeProvider;

  private final Provider<String> productIdProvider;

  private final Provider<String> distributorIdProvider;

  /**
   * Last of the four string inputs; it is passed as the fourth argument, after distributorId.
   */
  private final Provider<String> url_typeProvider;

  public DistributionModule_GenerateLinkFactory(DistributionModule module,
      Provider<String> typeProvider, Provider<String> productIdProvider,
      Provider<String> distributorIdProvider, Provider<String> url_typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.productIdProvider = productIdProvider;
    this.distributorIdProvider = distributorIdProvider;
    this.url_typeProvider = url_typeProvider;
  }

  @Override
  public Observable<HttpResult<GenerateLinkBean>> get() {
    // All four arguments are Strings, so the compiler cannot catch a reordering; the reads must
    // stay in the helper's parameter order (type, productId, distributorId, url_type). Each
    // provider is read once per call, left to right.
    return generateLink(module, typeProvider.get(), productIdProvider.get(), distributorIdProvider.get(), url_typeProvider.get());
  }

  public static DistributionModule_GenerateLinkFactory create(DistributionModule module,
      Provider<String> typeProvider, Provider<String> productIdProvider,
      Provider<String> distributorIdProvider, Provider<String> url_typeProvider) {
    return new DistributionModule_GenerateLinkFactory(module, typeProvider, productIdProvider, distributorIdProvider, url_typeProvider);
  }

  public static Observable<HttpResult<GenerateLinkBean>> generateLink(DistributionModule instance,
      String type, String productId, String distributorId, String url_type) {
    // The strings are forwarded without checks of their own; a null return from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.generateLink(type, productId, distributorId, url_type));
  }
}
