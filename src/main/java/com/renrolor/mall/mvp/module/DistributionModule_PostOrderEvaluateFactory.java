/*
 * Builds the Observable for posting an order evaluation. On each get() it pulls six values from
 * providers: a unique key, a comment, product and service scores as strings, an array of picture
 * strings and a video link. It hands them in that order to DistributionModule.postOrderEvaluate.
 * Nothing is cached, so every get() queries each provider anew and asks the module for a new
 * Observable. The static postOrderEvaluate holds the null check used by both get() and direct
 * callers.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_PostOrderEvaluateFactory implements Factory<Observable<HttpResult<String>>> {
  private final DistributionModule module;

  private final Provider<String> uniqueProvider;

  private final Provider<String> commentProvider;

  private final Provider<String> productScoreProvider;

  private final Provider<String> serviceScoreProvider;

  /**
   * The only non-String input. The array goes to the module exactly as the provider returns it;
   * this class neither copies nor checks it.
   */
  private final Provider<String[]> picsProvider;

  private final Provider<String> videoLinkProvider;

  public DistributionModule_PostOrderEvaluateFactory(
      DistributionModule module,
      Provider<String> uniqueProvider,
      Provider<String> commentProvider,
      Provider<String> productScoreProvider,
      Provider<String> serviceScoreProvider,
      Provider<String[]> picsProvider,
      Provider<String> videoLinkProvider) {
    this.module = module;
    this.uniqueProvider = uniqueProvider;
    this.commentProvider = commentProvider;
    this.productScoreProvider = productScoreProvider;
    this.serviceScoreProvider = serviceScoreProvider;
    this.picsProvider = picsProvider;
    this.videoLinkProvider = videoLinkProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Providers are read left to right in the parameter order of postOrderEvaluate. Five of them
    // share the String type, so swapping two would still compile but put values in the wrong
    // slots.
    return postOrderEvaluate(module, uniqueProvider.get(), commentProvider.get(), productScoreProvider.get(), serviceScoreProvider.get(), picsProvider.get(), videoLinkProvider.get());
  }

  public static DistributionModule_PostOrderEvaluateFactory create(
      DistributionModule module,
      Provider<String> uniqueProvider,
      Provider<String> commentProvider,
      Provider<String> productScoreProvider,
      Provider<String> serviceScoreProvider,
      Provider<String[]> picsProvider,
      Provider<String> videoLinkProvider) {
    return new DistributionModule_PostOrderEvaluateFactory(module, uniqueProvider, commentProvider, productScoreProvider, serviceScoreProvider, picsProvider, videoLinkProvider);
  }

  public static Observable<HttpResult<String>> postOrderEvaluate(
      DistributionModule instance, String unique, String comment, String productScore,
      String serviceScore, String[] pics, String videoLink) {
    // The module's result is checked for null here, and a null result raises NullPointerException
    // rather than being passed on.
    return Preconditions.checkNotNullFromProvides(
        instance.postOrderEvaluate(unique, comment, productScore, serviceScore, pics, videoLink));
  }
}
