/*
 * Builds the appended order evaluation request by passing a unique string, comment text, an array
 * of picture strings and a video link to ShoppingModule.appendOrderEvaluate. get() reads the four
 * providers at call time and forwards the values through the static helper. The helper calls the
 * module and throws NullPointerException if it returns null. The constructor and create() only
 * store references.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_AppendOrderEvaluateFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> uniqueProvider;

  private final Provider<String> commentProvider;

  /**
   * The array reference reaches the module just as the provider returned it, so an empty or null
   * array is forwarded unchanged.
   */
  private final Provider<String[]> picsProvider;

  private final Provider<String> video_linkProvider;

  public ShoppingModule_AppendOrderEvaluateFactory(
      ShoppingModule module,
      Provider<String> uniqueProvider,
      Provider<String> commentProvider,
      Provider<String[]> picsProvider,
      Provider<String> video_linkProvider) {
    this.module = module;
    this.uniqueProvider = uniqueProvider;
    this.commentProvider = commentProvider;
    this.picsProvider = picsProvider;
    this.video_linkProvider = video_linkProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return appendOrderEvaluate(
        module,
        uniqueProvider.get(),
        commentProvider.get(),
        picsProvider.get(),
        video_linkProvider.get());
  }

  public static ShoppingModule_AppendOrderEvaluateFactory create(
      ShoppingModule module,
      Provider<String> uniqueProvider,
      Provider<String> commentProvider,
      Provider<String[]> picsProvider,
      Provider<String> video_linkProvider) {
    return new ShoppingModule_AppendOrderEvaluateFactory(
        module, uniqueProvider, commentProvider, picsProvider, video_linkProvider);
  }

  public static Observable<HttpResult<String>> appendOrderEvaluate(
      ShoppingModule instance,
      String unique,
      String comment,
      String[] pics,
      String video_link) {
    // The check covers only the returned Observable; the string values it emits later are not
    // inspected here.
    return Preconditions.checkNotNullFromProvides(instance.appendOrderEvaluate(unique, comment, pics, video_link));
  }
}
