/*
 * Supplies CommonModule.downloadImages results to Dagger. Each get() reads the poster list from
 * posterListProvider and hands it to the module, which returns a Single that does nothing until it
 * is subscribed.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.mvp.module.result.PromotePosterBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Provider;

import okhttp3.ResponseBody;

public final class CommonModule_DownloadImagesFactory implements Factory<Single<List<ResponseBody>>> {
  private final CommonModule module;

  private final Provider<List<PromotePosterBean>> posterListProvider;

  public CommonModule_DownloadImagesFactory(
      CommonModule module, Provider<List<PromotePosterBean>> posterListProvider) {
    this.module = module;
    this.posterListProvider = posterListProvider;
  }

  @Override
  public Single<List<ResponseBody>> get() {
    // Building the Single starts no download here, because the blocking downloads happen only when
    // the returned Single is subscribed.
    return downloadImages(module, posterListProvider.get());
  }

  public static CommonModule_DownloadImagesFactory create(
      CommonModule module, Provider<List<PromotePosterBean>> posterListProvider) {
    return new CommonModule_DownloadImagesFactory(module, posterListProvider);
  }

  public static Single<List<ResponseBody>> downloadImages(
      CommonModule instance, List<PromotePosterBean> posterList) {
    // checkNotNullFromProvides throws if the module returns null, so callers of this helper never
    // see a null Single.
    return Preconditions.checkNotNullFromProvides(instance.downloadImages(posterList));
  }
}
