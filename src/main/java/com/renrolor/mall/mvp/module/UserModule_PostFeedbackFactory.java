/*
 * Supplies the feedback-posting Observable to Dagger's graph by reading content, image and phone
 * strings and passing them to UserModule.postFeedback. get() reads all three providers again on
 * each call and hands off to the static postFeedback, whose result type is HttpResult of Object.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostFeedbackFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> contentProvider;

  private final Provider<String> imageProvider;

  private final Provider<String> phoneProvider;

  public UserModule_PostFeedbackFactory(
      UserModule module,
      Provider<String> contentProvider,
      Provider<String> imageProvider,
      Provider<String> phoneProvider) {
    this.module = module;
    this.contentProvider = contentProvider;
    this.imageProvider = imageProvider;
    this.phoneProvider = phoneProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // All three values are Strings passed unchanged, so nothing is unboxed and any null reaches
    // the module as is. The providers are read in the order content, image, phone.
    return postFeedback(
        module, contentProvider.get(), imageProvider.get(), phoneProvider.get());
  }

  public static UserModule_PostFeedbackFactory create(
      UserModule module,
      Provider<String> contentProvider,
      Provider<String> imageProvider,
      Provider<String> phoneProvider) {
    return new UserModule_PostFeedbackFactory(
        module, contentProvider, imageProvider, phoneProvider);
  }

  public static Observable<HttpResult<Object>> postFeedback(
      UserModule instance, String content, String image, String phone) {
    // A null Observable from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.postFeedback(content, image, phone));
  }
}
