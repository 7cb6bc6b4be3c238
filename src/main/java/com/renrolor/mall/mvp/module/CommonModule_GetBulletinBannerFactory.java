/*
 * Hands CommonModule.getBulletinBanner to Dagger. With no inputs, it holds only the module and
 * calls it on each get().
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BulletinBannerBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

/** 布告栏banner */
public final class CommonModule_GetBulletinBannerFactory implements Factory<Observable<HttpResult<List<BulletinBannerBean>>>> {
  private final CommonModule module;

  public CommonModule_GetBulletinBannerFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<BulletinBannerBean>>> get() {
    return getBulletinBanner(module);
  }

  public static CommonModule_GetBulletinBannerFactory create(CommonModule module) {
    return new CommonModule_GetBulletinBannerFactory(module);
  }

  public static Observable<HttpResult<List<BulletinBannerBean>>> getBulletinBanner(
      CommonModule instance) {
    // checkNotNullFromProvides fails fast if the module returns null, so Dagger never injects a
    // null Observable.
    return Preconditions.checkNotNullFromProvides(instance.getBulletinBanner());
  }
}
