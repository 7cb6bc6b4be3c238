/*
 * Supplies CommonModule.downloadImage results to Dagger. Each get() reads the current url from
 * urlProvider and asks the module for a new Observable. The static downloadImage helper performs
 * the same call without a factory instance and rejects a null return with an exception.
 */
package com.renrolor.mall.mvp.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import okhttp3.ResponseBody;

/**
 * 下载图片
 */
public final class CommonModule_DownloadImageFactory implements Factory<Observable<ResponseBody>> {
  private final CommonModule module;

  private final Provider<String> urlProvider;

  public CommonModule_DownloadImageFactory(CommonModule module, Provider<String> urlProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
  }

  @Override
  public Observable<ResponseBody> get() {
    // The url is read on every get(), so a provider that changes its value yields different
    // downloads.
    return downloadImage(module, urlProvider.get());
  }

  public static CommonModule_DownloadImageFactory create(
      CommonModule module, Provider<String> urlProvider) {
    return new CommonModule_DownloadImageFactory(module, urlProvider);
  }

  public static Observable<ResponseBody> downloadImage(CommonModule instance, String url) {
    return Preconditions.checkNotNullFromProvides(instance.downloadImage(url));
  }
}
