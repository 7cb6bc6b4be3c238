/*
 * Supplies a ShoppingModule's order evaluation Observable through Dagger's Factory interface. Six
 * Providers, for unique, comment, product score, service score, pics and video link, are fixed at
 * construction. Each get reads them in that order and hands the values to the static
 * postOrderEvaluate, which calls the module and throws NullPointerException if the module returns
 * null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_PostOrderEvaluateFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> uniqueProvider;

  private final Provider<String> commentProvider;

  // Both scores are carried as Strings, not numbers, so no range or format check happens in this
  // class.
  private final Provider<String> productScoreProvider;

  private final Provider<String> serviceScoreProvider;

  // Gives a String array, and the array reference this provider returns is passed on unchanged.
  private final Provider<String[]> picsProvider;

  private final Provider<String> videoLinkProvider;

  public ShoppingModule_PostOrderEvaluateFactory(ShoppingModule module,
      Provider<String> uniqueProvider, Provider<String> commentProvider,
      Provider<String> productScoreProvider, Provider<String> serviceScoreProvider,
      Provider<String[]> picsProvider, Provider<String> videoLinkProvider) {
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
    return postOrderEvaluate(module, uniqueProvider.get(), commentProvider.get(), productScoreProvider.get(), serviceScoreProvider.get(), picsProvider.get(), videoLinkProvider.get());
  }

  public static ShoppingModule_PostOrderEvaluateFactory create(ShoppingModule module,
      Provider<String> uniqueProvider, Provider<String> commentProvider,
      Provider<String> productScoreProvider, Provider<String> serviceScoreProvider,
      Provider<String[]> picsProvider, Provider<String> videoLinkProvider) {
    return new ShoppingModule_PostOrderEvaluateFactory(module, uniqueProvider, commentProvider, productScoreProvider, serviceScoreProvider, picsProvider, videoLinkProvider);
  }

  public static Observable<HttpResult<String>> postOrderEvaluate(ShoppingModule instance,
      String unique, String comment, String productScore, String serviceScore, String[] pics,
      String videoLink) {
    // Arguments pass through in declared order. Swapping two String parameters would still
    // compile, so the order must match the module method exactly.
    return Preconditions.checkNotNullFromProvides(instance.postOrderEvaluate(unique, comment, productScore, serviceScore, pics, videoLink));
  }
}
