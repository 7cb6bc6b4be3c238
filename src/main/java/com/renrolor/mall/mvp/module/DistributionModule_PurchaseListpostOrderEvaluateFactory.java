/*
 * Supplies the Observable for evaluating a purchase-list order. Each get() reads a unique key, a
 * comment, product and service scores as strings, an array of picture strings and a video link
 * from their providers. It passes them in that order to
 * DistributionModule.purchaseListpostOrderEvaluate. The factory keeps no result between calls, so
 * repeated injection produces a fresh Observable each time. The static method holds the single
 * null check, which is shared by get() and by anyone calling it with ready values.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_PurchaseListpostOrderEvaluateFactory implements Factory<Observable<HttpResult<String>>> {
  private final DistributionModule module;

  private final Provider<String> uniqueProvider;

  private final Provider<String> commentProvider;

  private final Provider<String> productScoreProvider;

  private final Provider<String> serviceScoreProvider;

  /**
   * Array of picture references, forwarded without copying or length checks; an empty array goes
   * through as is.
   */
  private final Provider<String[]> picsProvider;

  private final Provider<String> videoLinkProvider;

  public DistributionModule_PurchaseListpostOrderEvaluateFactory(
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
    // Argument order must match the module method exactly. Most inputs are Strings, so a
    // misordered change still compiles and only shows at runtime.
    return purchaseListpostOrderEvaluate(module, uniqueProvider.get(), commentProvider.get(), productScoreProvider.get(), serviceScoreProvider.get(), picsProvider.get(), videoLinkProvider.get());
  }

  public static DistributionModule_PurchaseListpostOrderEvaluateFactory create(
      DistributionModule module,
      Provider<String> uniqueProvider,
      Provider<String> commentProvider,
      Provider<String> productScoreProvider,
      Provider<String> serviceScoreProvider,
      Provider<String[]> picsProvider,
      Provider<String> videoLinkProvider) {
    return new DistributionModule_PurchaseListpostOrderEvaluateFactory(module, uniqueProvider, commentProvider, productScoreProvider, serviceScoreProvider, picsProvider, videoLinkProvider);
  }

  public static Observable<HttpResult<String>> purchaseListpostOrderEvaluate(
      DistributionModule instance, String unique, String comment, String productScore,
      String serviceScore, String[] pics, String videoLink) {
    // checkNotNullFromProvides rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.purchaseListpostOrderEvaluate(unique, comment, productScore, serviceScore, pics, videoLink));
  }
}
