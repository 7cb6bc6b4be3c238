/*
 * Wraps CommonModule.getBanner, which takes no arguments, so that the banner Observable can be
 * obtained through the Factory interface; get() and the static getBanner share one null-checked
 * path.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.HomePageNewVBanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetBannerFactory implements Factory<Observable<HttpResult<HomePageNewVBanner>>> {
  private final CommonModule module;

  public CommonModule_GetBannerFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomePageNewVBanner>> get() {
    // Delegates on every call; no earlier Observable is kept.
    return getBanner(module);
  }

  public static CommonModule_GetBannerFactory create(CommonModule module) {
    return new CommonModule_GetBannerFactory(module);
  }

  public static Observable<HttpResult<HomePageNewVBanner>> getBanner(CommonModule instance) {
    // Rejects a null return from the module with NullPointerException, so get() cannot return
    // null.
    return Preconditions.checkNotNullFromProvides(instance.getBanner());
  }
}
